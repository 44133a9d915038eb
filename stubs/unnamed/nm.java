// Stand-in for Minecraft 1.6's Entity: position u v w, motion x y z, yaw A and pitch B (C, D the last tick's), box E.
package unnamed;

import java.util.Random;

public abstract class nm {
	public abv q;
	public double u, v, w, x, y, z;
	public float A, B, C, D, N;
	public float O = 0.6F, P = 1.8F;
	public asu E;
	public boolean M;
	public Random ab = new Random();

	public nm(abv world) {
		q = world;
		b(0, 0, 0);
		a();
	}

	protected void a() {}

	public void a(float width, float height) {
		O = width;
		P = height;
		b(u, v, w);
	}

	public void b(double px, double py, double pz) {
		u = px;
		v = py;
		w = pz;
		E = new asu(px - O / 2, py - N, pz - O / 2, px + O / 2, py - N + P, pz + O / 2);
	}

	public void b(double px, double py, double pz, float yaw, float pitch) {
		A = yaw;
		B = pitch;
		b(px, py, pz);
	}

	public void l_() {
		C = A;
		D = B;
	}

	public void a(bx tag) {}

	public void b(bx tag) {}

	public float R() { return 0.5F; }

	public boolean K() { return false; }

	public void w() { M = true; }

	/** In water: the stand-in world holds none. */
	public boolean G() { return false; }

	public boolean a(na source, float amount) { return false; }
}
