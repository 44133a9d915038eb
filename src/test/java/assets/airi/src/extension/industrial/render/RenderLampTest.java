/*
 * Draws the lamp's registered tile-entity renderer in a hidden GLFW window using OpenGL feedback
 * mode. In that mode the vertices that would be rasterized come back as numbers instead of pixels.
 * The test then checks for no GL error and an unchanged modelview stack depth. It also checks the
 * texture path left in ats.w().N.a and the triangle count and width of the geometry.
 */
package assets.airi.src.extension.industrial.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import assets.airi.src.Mods;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.nio.FloatBuffer;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import unnamed.ats;

/** Needs a display: run under xvfb-run. Every GL call stays on this thread. */
public class RenderLampTest {

	@Test
	public void rendersTheLampModelInARealGlContext() throws Exception {
		// The mods must be loaded before the renderer map is read; a second call returns at once.
		Mods.load();
		assertTrue(GLFW.glfwInit());
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(64, 64, "lamp", 0L, 0L);
		assertNotEquals(0L, window);
		try {
			GLFW.glfwMakeContextCurrent(window);
			// Capabilities must exist on this thread before any GL11 call, or the calls have no
			// context to use.
			GL.createCapabilities();
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			FloatBuffer feedback = BufferUtils.createFloatBuffer(8192);
			// The feedback buffer has to be set before switching to GL_FEEDBACK.
			GL11.glFeedbackBuffer(GL11.GL_3D, feedback);
			GL11.glRenderMode(GL11.GL_FEEDBACK);
			ClientRegistry.renderers.get(TileEntityBlockLamp.class).a(new TileEntityBlockLamp(), -0.5D, -1.0D, -0.5D, 0.0F);
			// Returning to render mode gives the number of floats written. On overflow it is
			// negative, the loop below does not run, and the triangle count fails.
			int values = GL11.glRenderMode(GL11.GL_RENDER);
			int error = GL11.glGetError(), depthAfter = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			int polygons = 0, triangles = 0;
			float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
			// Each record is a polygon token, a vertex count n, then n vertices of three floats
			// (GL_3D). A polygon of n vertices counts as n - 2 triangles, so a quad gives 2.
			for (int i = 0; i < values; polygons++) {
				assertEquals(GL11.GL_POLYGON_TOKEN, (int) feedback.get(i++));
				int n = (int) feedback.get(i++);
				triangles += n - 2;
				for (int v = 0; v < n; v++, i += 3) {
					minX = Math.min(minX, feedback.get(i));
					maxX = Math.max(maxX, feedback.get(i));
				}
			}
			System.out.println("GL read back: error " + error + ", modelview depth " + depth + " -> " + depthAfter + ", " + values + " feedback values, "
					+ polygons + " polygons, " + triangles + " triangles, x from " + minX + " to " + maxX + " px, bound " + ats.w().N.a);
			assertEquals(0, error);
			assertEquals(depth, depthAfter);
			assertEquals("airi:textures/tile/lamp.png", ats.w().N.a.toString());
			// Three boxes of six faces, two triangles each; the widest box, the base, is 10 model
			// units: 10/16 of the view's half width of 32 px.
			assertEquals(3 * 6 * 2, triangles);
			// For example, 10 / 16 × 32 px = 20 px from the leftmost to the rightmost vertex.
			assertEquals(20.0F, maxX - minX, 0.01F);
		} finally {
			GLFW.glfwDestroyWindow(window);
			GLFW.glfwTerminate();
		}
	}
}
