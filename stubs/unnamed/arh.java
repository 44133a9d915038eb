// Stand-in for Minecraft 1.6's stairs block: stairs shaped after a model block, whose hardness and resistance they take.
package unnamed;

public class arh extends aqw {
	public final aqw a;
	public final int b;

	protected arh(int id, aqw model, int meta) {
		super(id, model.cU);
		a = model;
		b = meta;
		c(model.cG).b(model.cH);
	}

	public boolean c() { return false; }

	public boolean b() { return false; }

	public int d() { return 10; }
}
