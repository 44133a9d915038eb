/*
 * Sets up three parts, Base, Light and Cover, from fixed numbers with zero rotation. It renders
 * them in that order whenever the seven-argument a(nm, ...) runs, handing its last float to each
 * part.
 */
package assets.airi.src.extension.industrial.model;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelLamp extends bbl
{
	bcr Base;
	bcr Light;
	bcr Cover;

	public ModelLamp()
	{
		// The same 64 and 32 pair set here is passed to every part's b call below.
		t = 64;
		u = 32;

		Base = new bcr(this, 0, 0);
		Base.a(0F, 0F, 0F, 10, 2, 10);
		Base.a(-5F, 22F, -5F);
		Base.b(64, 32);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Light = new bcr(this, 40, 17);
		Light.a(0F, 0F, 0F, 6, 9, 6);
		Light.a(-3F, 13F, -3F);
		Light.b(64, 32);
		Light.i = true;
		setRotation(Light, 0F, 0F, 0F);
		Cover = new bcr(this, 0, 14);
		Cover.a(0F, 0F, 0F, 8, 10, 8);
		Cover.a(-4F, 12F, -4F);
		Cover.b(64, 32);
		Cover.i = true;
		setRotation(Cover, 0F, 0F, 0F);
	}

	@Override
	public void a(nm entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.a(entity, par2, par3, par4, par5, par6, par7);
		// Runs the float overload first, which only defers to the parent, then the parts.
		// RenderLamp passes a null entity here.
		a(par2, par3, par4, par5, par6, par7, entity);
		Base.a(par7);
		Light.a(par7);
		Cover.a(par7);
	}

	private void setRotation(bcr model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nm par7Entity)
	{
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	}

}
