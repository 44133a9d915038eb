/*
 * Keeps a tick counter starting at 80 and two yaw values starting at zero; its h() only calls the
 * parent's.
 */
package assets.airi.src.extension.industrial.block.tile;

import unnamed.asm;

public class TileEntityBlockLamp extends asm
{
	public int tick;
    public double yaw;
    public double yaw2;

    public TileEntityBlockLamp()
    {
        tick = 80;
        yaw = 0D;
        yaw2 = 0D;
    }

    @Override
    public void h()
    {
        super.h();
        
    }
}
