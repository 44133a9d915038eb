/*
 * Draws ModelLamp for a tile entity. a(...) shifts the position onto the block and calls doRender,
 * which saves OpenGL state, passes the lamp texture location to ats.w().N.a, sets the transform,
 * draws the model and restores the saved state.
 */
package assets.airi.src.extension.industrial.render;

import assets.airi.src.extension.industrial.model.ModelLamp;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.asm;
import unnamed.ats;
import unnamed.bjb;
import unnamed.bjl;

public class RenderLamp extends bjb
{
	private ModelLamp mainModel;

    public RenderLamp()
    {
        mainModel = new ModelLamp();
    }

    public void doRender(float x, float y, float z, float zLevel)
    {
        GL11.glPushMatrix();
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
        GL11.glDisable(GL11.GL_CULL_FACE);                
        
        ats.w().N.a(resLocation);
        GL11.glTranslatef(x, y + 1.2F, z);
        
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(-1F, -1F, 1.0F);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        
        mainModel.a(null, 0.0F, 0.0F, 0.0F, zLevel, 0.0F, 0.0625F);
        // Popping the enable-bit attributes puts culling, rescale-normal and alpha-test back as
        // they were before the draw.
        GL11.glPopAttrib();
        GL11.glPopMatrix();
      
    }
    
    protected static final bjl resLocation = new bjl("airi:textures/tile/lamp.png");
	@Override
	public void a(asm tileEntity, double x, double y, double z, float partialTicks)
	{
        // Adds 0.5 to x and z and 0.3125 to y. With doRender's extra 1.2, a block at relative (0,
        // 0, 0) is drawn from (0.5, 1.5125, 0.5).
        this.doRender((float)x + 0.5F, (float)(y + 0.25D) + 0.0625F, (float)z + 0.5F, 1.0F);
	}
}
