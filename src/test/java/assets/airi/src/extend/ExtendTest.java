/*
 * Exercises the shared base classes. A bullet is fired from a living shooter in a fresh world and
 * ticked by hand, and two items are checked for the values they were built with. The mods are
 * started once before any test.
 */
package assets.airi.src.extend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assets.airi.src.Mods;
import assets.airi.src.extend.entity.AIRiEntityBullet;
import assets.airi.src.extend.item.AIRiItem;
import assets.airi.src.extension.terrain.AETerrain;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.bx;
import unnamed.ms;
import unnamed.oe;

public class ExtendTest {

	@BeforeClass
	public static void load() throws Exception {
		Mods.load();
	}

	/** A living entity at (x, 64, 0.5) facing yaw (-90 looks along +x). */
	private static oe living(abv world, double x, float yaw) {
		oe entity = new oe(world);
		entity.b(x, 64.0D, 0.5D, yaw, 0.0F);
		world.d(entity);
		return entity;
	}

	/**
	 * Ticks the bullet at most the given number of times and stops as soon as its M flag is set.
	 * It returns the same bullet so the call can wrap a constructor.
	 */
	private static AIRiEntityBullet fly(AIRiEntityBullet bullet, int ticks) {
		for (int i = 0; i < ticks && !bullet.M; i++) bullet.l_();
		return bullet;
	}

	@Test
	public void bulletHitsItsTargetWithItsOwnDamage() {
		abv world = new abv();
		// The shooter at x 0.5 looks along +x at a target six blocks ahead at x 6.5, both at y 64.
		oe shooter = living(world, 0.5D, -90.0F), target = living(world, 6.5D, 0.0F);
		AIRiEntityBullet bullet = new AIRiEntityBullet(world, shooter, 2.0F, 10.0D);
		// A later, weaker bullet must not change the first one's damage.
		new AIRiEntityBullet(world, shooter, 2.0F, 1.0D);
		// At a speed near 2.97 the bullet covers the six blocks in about two ticks, so ten ticks
		// leave room before fly stops on M.
		fly(bullet, 10);
		System.out.println("Target health 20.0 -> " + target.aN);
		assertTrue(bullet.M);
		// Speed near 2.97 (the aim's spread moves it a little) times damage 10, rounded up, plus at
		// most 31 / 2 + 1 critical.
		assertTrue("lost " + (20.0F - target.aN), 20.0F - target.aN >= 28.0F && 20.0F - target.aN <= 47.0F);
	}

	@Test
	public void bulletSticksShortOfAWallAndBreaksGlass() {
		// aqw.bv is the wall the bullet removes on its next tick, as the check after the extra
		// tick shows; aqw.y stays.
		for (aqw wall : new aqw[] { aqw.y, aqw.bv }) {
			abv world = new abv();
			// A column at x 5 from y 60 to 69 crosses the shooter's line of fire at y 64.
			for (int y = 60; y < 70; y++) world.c(5, y, 0, wall.cF);
			AIRiEntityBullet bullet = fly(new AIRiEntityBullet(world, living(world, 0.5D, -90.0F), 2.0F, 1.0D), 2);
			bx tag = new bx();
			// Writing the bullet into a tag exposes where it stopped and which block it is stuck
			// in.
			bullet.b(tag);
			System.out.println("Bullet shot at " + wall + " rests at " + bullet.u + ", " + bullet.v + ", " + bullet.w);
			assertFalse(bullet.M);
			assertEquals(1, tag.c("inGround"));
			assertEquals(5, tag.d("xTile"));
			assertEquals(wall.cF, tag.c("inTile"));
			// The bullet rests 0.05 short of the wall face at x 5 rather than inside the block.
			assertEquals(4.95D, bullet.u, 0.001D);
			AIRiEntityBullet copy = new AIRiEntityBullet(world);
			// Reading the tag into a fresh bullet and writing it out again must give an equal tag,
			// so no saved field is lost.
			copy.a(tag);
			bx again = new bx();
			copy.b(again);
			assertEquals(tag, again);
			fly(bullet, 1);
			assertEquals(wall == aqw.bv ? 0 : wall.cF, world.a(5, tag.d("yTile"), 0));
			assertTrue(bullet.M);
		}
	}

	@Test
	public void itemsKeepTheirStackSizeTabAndOwnIcon() {
		AIRiItem first = new AIRiItem(20000, 16, AETerrain.creativeTab, "airi:first");
		AIRiItem second = new AIRiItem(20001, 1, AETerrain.creativeTab, "airi:second");
		ms icons = new ms();
		// Both items register their icons into one map. Each must keep its own name string
		// afterwards, so the second does not overwrite the first.
		first.a(icons);
		second.a(icons);
		assertEquals(16, first.cw);
		assertSame(AETerrain.creativeTab, first.cx);
		assertEquals("airi:first", first.cz);
		assertEquals("airi:second", second.cz);
	}
}
