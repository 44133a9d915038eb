/*
 * A projectile entity that starts at a shooter's position and facing angles, then advances once
 * per l_() call. While airborne it traces a segment from u, v, w to that point plus x, y, z,
 * prefers the nearest struck entity over a struck block, and either deals speed-scaled damage or
 * lodges in the block. While lodged it watches that block for removal or change. The lodged state
 * goes to and from a tag through b(bx) and a(bx), and setArrowHeading, h and l_ share the same
 * atan2 angle derivation.
 */
package assets.airi.src.extend.entity;

import java.util.List;

import unnamed.abv;
import unnamed.ace;
import unnamed.aqw;
import unnamed.asu;
import unnamed.asx;
import unnamed.asz;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;
import unnamed.ug;

public class AIRiEntityBullet extends nm {
	private int xTile = -1;
	private int yTile = -1;
	private int zTile = -1;
	private int inTile = 0;
	private int inData = 0;
	private int arrowShake = 0;
	/**
	 * Counts ticks lodged in the same unchanged block; reaching 80 leads to w().
	 */
	private int ticksInGround;
	/**
	 * Ticks since launch or the last bounce; the shooter can't be hit until this reaches 5.
	 */
	private int ticksInAir = 0;
	private boolean inGround = false;
	private boolean doesArrowBelongToPlayer = false;
	private boolean arrowCritical = false;

	public nm shootingEntity;
	public ug entityarrow;

	/**
	 * Multiplied by the motion length on an entity hit, e.g. speed 3 and damage 2 give ceil(6) = 6
	 * before any critical bonus.
	 */
	public double damage;

	public AIRiEntityBullet(abv world) {
		super(world);
		this.arrowCritical = false;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		this.a(0.5F, 0.5F);
	}

	public AIRiEntityBullet(abv world, double posX, double posY, double posZ) {
		super(world);
		this.arrowCritical = true;
		this.a(0.5F, 0.5F);
		this.b(posX, posY, posZ);
		this.N = 0.0F;
	}

	/**
	 * Starts at the shooter's u, v+f(), w with its angles A and B, then moves 0.16 sideways and
	 * 0.1 down before deriving a unit direction from A and B.
	 */
	public AIRiEntityBullet(abv world, oe shooter, float speed, double damage) {
		super(world);
		this.damage = damage;
		this.arrowCritical = true;
		this.shootingEntity = shooter;
		this.doesArrowBelongToPlayer = shooter instanceof ue;
		this.a(0.5F, 0.5F);
		this.b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		this.u -= lr.b(this.A / 180.0F * 3.1415927F) * 0.16F;
		this.v -= 0.1F;
		this.w -= lr.a(this.A / 180.0F * 3.1415927F) * 0.16F;
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;

		// With A = 0 and B = 0 this gives x = 0, y = 0, z = 1; a positive B points y downward.
		this.x = -lr.a(this.A / 180.0F * 3.1415927F) * lr.b(this.B / 180.0F * 3.1415927F);
		this.z = lr.b(this.A / 180.0F * 3.1415927F) * lr.b(this.B / 180.0F * 3.1415927F);
		this.y = -lr.a(this.B / 180.0F * 3.1415927F);

		// Launch speed is 1.5 times the given speed, with inaccuracy 1.
		this.setArrowHeading(this.x, this.y, this.z, speed * 1.5F, 1.0F);
	}

	protected void a() {

	}

	public void setArrowHeading(double dx, double dy, double dz, float velocity, float inaccuracy) {
		float length = lr.a(dx * dx + dy * dy + dz * dz);
		dx /= length;
		dy /= length;
		dz /= length;
		// The spread is 0.0075 times inaccuracy per axis and is added before scaling, so velocity
		// scales the noise too.
		dx += this.ab.nextGaussian() * 0.0075F * inaccuracy;
		dy += this.ab.nextGaussian() * 0.0075F * inaccuracy;
		dz += this.ab.nextGaussian() * 0.0075F * inaccuracy;
		dx *= velocity;
		dy *= velocity;
		dz *= velocity;
		this.x = dx;
		this.y = dy;
		this.z = dz;

		float horizontal = lr.a(dx * dx + dz * dz);
		// C and D are set equal to A and B so the first tick's angle blend starts from the new
		// heading.
		this.C = this.A = (float) (Math.atan2(dx, dz) * 180.0D / Math.PI);
		this.D = this.B = (float) (Math.atan2(dy, horizontal) * 180.0D / Math.PI);
		this.ticksInGround = 0;
	}

	public void h(double dx, double dy, double dz) {
		this.x = dx;
		this.y = dy;
		this.z = dz;

		// Angles are only derived from the new motion while both previous angles are still 0.
		if (this.D == 0.0F && this.C == 0.0F) {
			float horizontal = lr.a(dx * dx + dz * dz);
			this.C = this.A = (float) (Math.atan2(dx, dz) * 180.0D / Math.PI);
			this.D = this.B = (float) (Math.atan2(dy, horizontal) * 180.0D / Math.PI);
			this.b(this.u, this.v, this.w, this.A, this.B);
			this.ticksInGround = 0;
		}
	}

	@Override
	public void l_() {
		super.l_();

		// Same lazy angle setup as h, for motion that was set without a heading.
		if (this.D == 0.0F && this.C == 0.0F) {
			float horizontal = lr.a(this.x * this.x + this.z * this.z);
			this.C = this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / Math.PI);
			this.D = this.B = (float) (Math.atan2(this.y, horizontal) * 180.0D / Math.PI);
		}
		// xTile starts at -1, so before lodging this queries that coordinate; a nonzero block
		// whose box contains the current point sets inGround.
		int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

		if (blockId > 0) {
			aqw.s[blockId].a((ace) this.q, this.xTile, this.yTile, this.zTile);
			asu blockBox = aqw.s[blockId].b(this.q, this.xTile, this.yTile, this.zTile);

			if (blockBox != null && blockBox.a(asz.a(this.u, this.v, this.w))) {
				this.inGround = true;
			}
		}
		if (this.arrowShake > 0) {
			--this.arrowShake;
		}
		if (this.G()) {
			this.w();
		}
		if (this.inGround) {
			int groundBlockId = this.q.a(this.xTile, this.yTile, this.zTile);
			int groundBlockData = this.q.h(this.xTile, this.yTile, this.zTile);

			// breaks glass blocks the bullet is stuck in
			if (groundBlockId == aqw.bv.cF) {
				this.q.i(this.xTile, this.yTile, this.zTile);
				this.q.a(this.xTile + 0.5D, this.yTile + 0.5D, this.zTile + 0.5D, "random.glass3", 1.0F, 1.0F);
			}

			// Stays lodged only while the block id and data match what was recorded at impact;
			// otherwise each motion axis shrinks to a random 0–20% and the counters reset.
			if (groundBlockId == this.inTile && groundBlockData == this.inData) {
				++this.ticksInGround;

				if (!this.G()) {
					this.w();
				}
				if (this.ticksInGround == 80) {
					this.w();
				}

			} else {
				this.inGround = false;
				this.x *= this.ab.nextFloat() * 0.2F;
				this.y *= this.ab.nextFloat() * 0.2F;
				this.z *= this.ab.nextFloat() * 0.2F;
				this.ticksInGround = 0;
				this.ticksInAir = 0;
			}
		} else {
			++this.ticksInAir;
			asz start = asz.a(this.u, this.v, this.w);
			asz end = asz.a(this.u + this.x, this.v + this.y, this.w + this.z);
			// The block trace runs first, and its hit point shortens the segment, so entities
			// behind the block are ignored.
			asx hit = this.q.a(start, end, false, true);
			start = asz.a(this.u, this.v, this.w);
			end = asz.a(this.u + this.x, this.v + this.y, this.w + this.z);

			if (hit != null) {
				end = asz.a(hit.f.c, hit.f.d, hit.f.e);
			}
			nm hitEntity = null;
			@SuppressWarnings("unchecked")
			List<nm> candidates = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
			double closestDistance = 0.0D;
			float size;

			for (int i = 0; i < candidates.size(); ++i) {
				nm candidate = candidates.get(i);

				// Each box grows by 0.3 and the closest intercept wins; closestDistance 0 also
				// means nothing has been found yet.
				if (candidate.K() && (candidate != this.shootingEntity || this.ticksInAir >= 5)) {
					size = 0.3F;
					asu box = candidate.E.b(size, size, size);
					asx intercept = box.a(start, end);

					if (intercept != null) {
						double distance = start.d(intercept.f);

						if (distance < closestDistance || closestDistance == 0.0D) {
							hitEntity = candidate;
							closestDistance = distance;
						}
					}
				}
			}

			if (hitEntity != null) {
				// An entity hit replaces any block hit.
				hit = new asx(hitEntity);
			}

			if (hit != null) {
				if (hit.g != null) {
					float speed = lr.a(this.x * this.x + this.y * this.y + this.z * this.z);
					int dmg = (int) Math.ceil(speed * this.damage);

					if (this.arrowCritical) {
						// A random 0 to dmg/2+1 is added, e.g. dmg 6 adds 0–4.
						dmg += this.ab.nextInt(dmg / 2 + 2);
					}
					na source = null;

					if (this.shootingEntity == null) {
						source = na.a(this.entityarrow, this);
					} else {
						source = na.a(this.entityarrow, this.shootingEntity);
					}

					// When a(source, dmg) returns false, the bullet reverses at a tenth of its
					// speed and turns 180 degrees.
					if (hit.g.a(source, dmg)) {
						this.w();
					} else {
						this.x *= -0.1F;
						this.y *= -0.1F;
						this.z *= -0.1F;
						this.A += 180.0F;
						this.C += 180.0F;
						this.ticksInAir = 0;
					}
				} else {
					this.xTile = hit.b;
					this.yTile = hit.c;
					this.zTile = hit.d;
					// The block id and data are recorded so later ticks can detect the block being
					// removed or changed.
					this.inTile = this.q.a(this.xTile, this.yTile, this.zTile);
					this.inData = this.q.h(this.xTile, this.yTile, this.zTile);
					this.x = ((float) (hit.f.c - this.u));
					this.y = ((float) (hit.f.d - this.v));
					this.z = ((float) (hit.f.e - this.w));
					size = lr.a(this.x * this.x + this.y * this.y + this.z * this.z);
					// Motion is now the exact offset to the impact point, so after this 0.05
					// pullback the step below leaves the bullet 0.05 short of it.
					this.u -= this.x / size * 0.05F;
					this.v -= this.y / size * 0.05F;
					this.w -= this.z / size * 0.05F;
					this.inGround = true;
					this.arrowShake = 7;
					this.arrowCritical = false;
				}
			}

			this.u += this.x;
			this.v += this.y;
			this.w += this.z;

			size = lr.a(this.x * this.x + this.z * this.z);
			this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / Math.PI);

			this.B = (float) (Math.atan2(this.y, size) * 180.0D / Math.PI);
			// Previous angles are unwrapped to within 180 of the new ones so the 0.2 blend takes
			// the short way, e.g. C = 170, A = -170 makes C = -190 and A = -186.
			while (this.B - this.D < -180.0F) {
				this.D -= 360.0F;
			}
			while (this.B - this.D >= 180.0F) {
				this.D += 360.0F;
			}
			while (this.A - this.C < -180.0F) {
				this.C -= 360.0F;
			}
			while (this.A - this.C >= 180.0F) {
				this.C += 360.0F;
			}
			this.B = this.D + (this.B - this.D) * 0.2F;
			this.A = this.C + (this.A - this.C) * 0.2F;
			float drag = 0.99F;
			float gravity = 0.05F;

			// Under G() it spawns four particles and drag becomes 0.8 instead of 0.99; gravity
			// 0.05 is subtracted after drag either way.
			if (this.G()) {
				for (int j = 0; j < 4; ++j) {
					float offset = 0.25F;
					this.q.a("bubble", this.u - this.x * offset, this.v - this.y * offset, this.w - this.z * offset, this.x, this.y, this.z);
				}
				drag = 0.8F;
			}

			this.x *= drag;
			this.y *= drag;
			this.z *= drag;
			this.y -= gravity;
			this.b(this.u, this.v, this.w);
		}
	}

	/**
	 * Block coordinates are stored as short, and id, data and shake as byte.
	 */
	public void b(bx tag) {
		tag.a("xTile", (short) this.xTile);
		tag.a("yTile", (short) this.yTile);
		tag.a("zTile", (short) this.zTile);
		tag.a("inTile", (byte) this.inTile);
		tag.a("inData", (byte) this.inData);
		tag.a("shake", (byte) this.arrowShake);
		tag.a("inGround", (byte) (this.inGround ? 1 : 0));
		tag.a("player", this.doesArrowBelongToPlayer);
	}

	public void a(bx tag) {
		this.xTile = tag.d("xTile");
		this.yTile = tag.d("yTile");
		this.zTile = tag.d("zTile");
		// Masking with 255 restores byte values above 127 to 128–255.
		this.inTile = tag.c("inTile") & 255;
		this.inData = tag.c("inData") & 255;
		this.arrowShake = tag.c("shake") & 255;
		this.inGround = tag.c("inGround") == 1;
		this.doesArrowBelongToPlayer = tag.n("player");
	}

	public float R() {
		return 0.0F;
	}

	/**
	 * Only bullets from a ue shooter act here: they spawn a particle, call player.a(this, 1) and
	 * then w().
	 */
	public void onImpact(ue player) {
		if (this.doesArrowBelongToPlayer) {
			this.q.a("flame", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
			player.a(this, 1);
			this.w();
		}
	}
}
