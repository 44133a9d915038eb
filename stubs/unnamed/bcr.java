// Stand-in for Minecraft 1.6's model part: one box drawn untextured with GL11 at its pivot, angles f g h and the given scale.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bcr {
	private float[] a = new float[6];
	private float b, c, d;
	public boolean i;
	public float f, g, h;

	/** Untextured, so the texture offset and size are not used. */
	public bcr(bbl model, int u, int v) {}

	public void b(int width, int height) {}

	public void a(float x, float y, float z, int width, int height, int depth) {
		a = new float[] { x, y, z, x + width, y + height, z + depth };
	}

	public void a(float x, float y, float z) {
		b = x;
		c = y;
		d = z;
	}

	public void a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(b * scale, c * scale, d * scale);
		GL11.glRotatef(h * 57.29578F, 0, 0, 1);
		GL11.glRotatef(g * 57.29578F, 0, 1, 0);
		GL11.glRotatef(f * 57.29578F, 1, 0, 0);
		GL11.glBegin(GL11.GL_QUADS);
		for (int axis = 0; axis < 3; axis++) {
			for (int side = 0; side < 2; side++) {
				for (int corner = 0; corner < 4; corner++) {
					float[] v = new float[3];
					v[axis] = a[axis + 3 * side];
					v[(axis + 1) % 3] = a[(axis + 1) % 3 + (corner == 1 || corner == 2 ? 3 : 0)];
					v[(axis + 2) % 3] = a[(axis + 2) % 3 + (corner >= 2 ? 3 : 0)];
					GL11.glVertex3f(v[0] * scale, v[1] * scale, v[2] * scale);
				}
			}
		}
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}
