/*
 * Moves a cuboid of the world between the space around this block and a stored record. On the pack
 * path, insertBlueprint runs packUp. packUp calls calculateBoundaries to find a marker and set the
 * dim*1 fields, then copies blocks, tile-entity data and entities into nbtRecord keyed by offset
 * from the packer. It clears that region, keeps the result as the tile entity's record, and
 * ejectBlueprint then spawns it in the world. The unpack path, insertBlueprintWritten, has unPack
 * rebuild the same data around this packer. The dim*1 fields also give the box that the client
 * method b outlines with flame particles.
 */
package ixrevex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.ls;
import unnamed.mt;
import unnamed.nn;
import unnamed.nt;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class BlockHousePacker extends amw {
	/**
	 * Gates the flame outline in b; both insert methods set it to false on entry.
	 */
	boolean showBox = false;
	boolean isRightclickable;
	/**
	 * Inclusive offsets from the packer to the box corners, written by calculateBoundaries; each A
	 * value is at most 0 and each B value at least 0, because both are taken with min and max
	 * against 0.
	 */
	int dimAX1 = 0, dimBX1 = 0, dimAY1 = 0, dimBY1 = 0, dimAZ1 = 0,
			dimBZ1 = 0;

	public BlockHousePacker(int id, akc material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cW = iconRegister.a("ixrevex:"
				+ this.a());
	}

	/**
	 * Returns the stored record to the world: it clears the record on the tile entity, calls e()
	 * on the tile entity and spawns the record at a random point in the block. Nothing happens
	 * while world.I is set, or when there is no tile entity or no record.
	 */
	public void ejectBlueprint(abw world, int x, int y, int z) {
		if (!world.I)
		{
			TileEntityHousePacker tileEntityHousePacker = (TileEntityHousePacker) world.r(x, y, z);
			if (tileEntityHousePacker == null)
			{
				return;
			}
			
			ye record = tileEntityHousePacker.record;
			
			if (record == null)
			{
				return;
			}
			
			// The record is cleared before spawning, so a second call, such as the one in a(...,
			// blockId, meta), finds null and spawns nothing more.
			tileEntityHousePacker.record = null;
			tileEntityHousePacker.e();
			
			// Each offset spreads over 0.7 of the block: (1 - 0.7) * 0.5 = 0.15 puts X and Z in
			// [0.15, 0.85), and (1 - 0.7) * 0.2 + 0.6 = 0.66 puts Y in [0.66, 1.36).
			float spread = 0.7F;
			double offsetX = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
			double offsetY = world.s.nextFloat() * spread + (1.0F - spread) * 0.2D + 0.6D;
			double offsetZ = world.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
			ss itemToEject = new ss(world, x
					+ offsetX, y + offsetY, z + offsetZ, record.m());
			
			itemToEject.b = 10;
			world.d(itemToEject);
		}
	}

	/** Ejects the stored blueprint, then defers to the parent block */
	@Override
	public void a(abw world, int x, int y, int z, int blockId, int meta) {
		ejectBlueprint(world, x, y, z);
		super.a(world, x, y, z, blockId, meta);
	}

	/**
	 * Only handled on the server, always passing 0 as the last argument.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (!world.I)
		{
			super.a(world, x, y, z, meta, chance, 0);
		}
	}

	/** Insert a blueprint into a house packer */
	public void insertBlueprint(abw world, int x, int y,
			int z, ye itemStack, uf player) {
		// This runs before the world.I check, so showBox is cleared on either side.
		showBox = false;
		if (!(world.I)) {
			TileEntityHousePacker tileEntityHousePacker = (TileEntityHousePacker) world.r(
					x, y, z);
			if (tileEntityHousePacker != null)
			{
				packUp(world, x, y, z, itemStack, tileEntityHousePacker, player);
				tileEntityHousePacker.e();
			}
		}
		// This runs right after packUp, so the record just stored goes straight back out: the
		// filled scheme, or a plain TravellingHouse.blueprint when no marker was found. It sits
		// outside the world.I check but repeats that check itself.
		ejectBlueprint(world, x, y, z);
	}

	/** Insert a blueprint into a house packer */
	public void insertBlueprintWritten(abw world, int x,
			int y, int z, ye itemStack) {
		showBox = false;
		if (!(world.I)) {
			TileEntityHousePacker tileEntityHousePacker = (TileEntityHousePacker) world.r(
					x, y, z);
			if (tileEntityHousePacker == null)
			{
				return;
			}
			// unPack leaves a TravellingHouse.blueprint record in the tile entity, and unlike
			// insertBlueprint this method does not eject it afterwards.
			unPack(world, x, y, z, itemStack, tileEntityHousePacker);
			tileEntityHousePacker.e();
		}
	}

	// Pack up the house when the house packer is activated
	private void packUp(abw theWorld, int px, int py,
			int pz, ye inputStack, TileEntityHousePacker tileEntityHousePacker, uf player) {
		boolean wasSuccessful = false;

		// The record starts as a TravellingHouse.blueprintScheme and receives nbtRecord only in
		// the success branch below.
		ye record = new ye(TravellingHouse.blueprintScheme);

		// A maxDistance of 51 makes the scan cover offsets -50 to 50 on X and Z.
		boolean dimsLeft = calculateBoundaries(theWorld, px, py, pz, 51);
		int dimAX = dimAX1, dimBX = dimBX1, dimAY = dimAY1, dimBY = dimBY1, dimAZ = dimAZ1, dimBZ = dimBZ1;
		// calculateBoundaries returns false once it has found at least one marker, so this is the
		// success branch. With no marker nothing is removed, and the packer instead keeps a plain
		// TravellingHouse.blueprint record.
		if (!dimsLeft) {
			wasSuccessful = true;
			by nbtRecord = new by();
			// ItemBlueprintScheme reads "author" back for its tooltip.
			nbtRecord.a("author", player.an());
			nbtRecord.a("maxx", dimBX);
			nbtRecord.a("maxy", dimBY);
			nbtRecord.a("maxz", dimBZ);
			nbtRecord.a("minx", dimAX);
			nbtRecord.a("miny", dimAY);
			nbtRecord.a("minz", dimAZ);
			// unPack subtracts these from the new packer position to shift each stored entity by
			// the distance moved.
			nbtRecord.a("posxold", px);
			nbtRecord.a("posyold", py);
			nbtRecord.a("poszold", pz);

			// The box runs from the min corner to one past the max corner on each axis, so it
			// covers every block in the cuboid; X offsets -2..3 give px-2 up to px+4.
			List<nn> entities = theWorld.b(
					player,
					asx.a(px + dimAX, py + dimAY, pz + dimAZ, px
							+ dimBX + 1, py + dimBY + 1, pz
							+ dimBZ + 1));

			int counterEnt = 0;
			for (nn entity : entities) {
				// Entities that are uf instances are neither stored nor removed. Each other entity
				// is saved under entityAt plus a running counter, and numberofentities records
				// that counter for unPack's loop.
				if (entity != null && !(entity instanceof uf)) {
					by nbtBlock = new by();
					entity.e(nbtBlock);

					String theClass = nt.b(entity);
					nbtBlock.a("id", theClass);
					nbtRecord.a("entityAt" + counterEnt, nbtBlock);
					theWorld.e(entity);

					counterEnt++;
				}
			}
			nbtRecord.a("numberofentities", counterEnt);

			// Copy all traditional blocks
			for (int i = dimAX; i <= dimBX; i++) {
				for (int j = dimAY; j <= dimBY; j++) {
					for (int k = dimAZ; k <= dimBZ; k++) {
						// The packer's own offset (0,0,0) is skipped in every pass, so the packer
						// itself stays. numberIndex flattens the offset with X slowest and Z
						// fastest: in a 3x3x3 box from -1 to 1, offset (1,0,-1) gives 2*9 + 1*3 +
						// 0 = 21. unPack uses the same formula, so its keys line up only with this
						// loop order and box.
						if (i != 0 || j != 0 || k != 0) {
							// For each block position get all the relevant
							// information
							// Block information:
							int numberIndex = (i - dimAX)
									* (dimBY - dimAY + 1)
									* (dimBZ - dimAZ + 1)
									+ (j - dimAY) * (dimBZ - dimAZ + 1)
									+ (k - dimAZ);
							nbtRecord.a("blockIdAt" + numberIndex,
									theWorld.a(px + i, py + j, pz + k));
							nbtRecord.a("blockMdAt" + numberIndex,
									theWorld.h(px + i, py + j, pz + k));

							asp tileEntityBlock =
									theWorld.r(px + i, py + j, pz + k);

							// Only positions where theWorld.r returns non-null get a compoundAt
							// entry; unPack reads that key only where the rebuilt block has a tile
							// entity.
							if (tileEntityBlock != null) {
								by nbtBlock = new by();
								tileEntityBlock.b(nbtBlock);
								nbtRecord.a("compoundAt" + numberIndex,
										nbtBlock);
							}
						}
					}
				}
			}

			// Destroy all tile entities
			for (int i = dimAX; i <= dimBX; i++) {
				// This second pass starts only after every block and compound has been copied, and
				// it calls theWorld.s only where a tile entity is still reported, before any
				// position is set to air.
				for (int j = dimAY; j <= dimBY; j++) {
					for (int k = dimAZ; k <= dimBZ; k++) {
						if (i != 0 || j != 0 || k != 0) {
							// Block information:
							asp tileEntityBlock =
									theWorld.r(px + i, py + j, pz + k);

							if (tileEntityBlock != null) {
								theWorld.s(px + i, py + j, pz + k);
							}
						}
					}
				}
			}

			// Fill all blocks with air. Flag 2 tells no neighbour, so torches, ladders and doors that
			// are already recorded do not drop as items when the block they hang on goes first.
			for (int i = dimAX; i <= dimBX; i++) {
				for (int j = dimAY; j <= dimBY; j++) {
					for (int k = dimAZ; k <= dimBZ; k++) {
						if (i != 0 || j != 0 || k != 0) {
							theWorld.f(px + i, py + j, pz + k, 0, 0, 2);
						}
					}
				}
			}

			// Store the collected NBT information in the blueprint
			record.d(nbtRecord);
		}

		// wasSuccessful mirrors !dimsLeft, so the stored record is replaced whether or not the
		// scan found a marker.
		if (wasSuccessful) {
			tileEntityHousePacker.record = record;
		} else {
			tileEntityHousePacker.record = new ye(
					TravellingHouse.blueprint);
		}
	}

	/**
	 * Scans every height from 0 to 255 across a square of (2 * maxDistance - 1) columns per side
	 * centred on the packer (101 by 101 for 51), skipping the packer's own position. It looks for
	 * the ids of cornerMarker or advancedCornerMarker. The hit with the smallest ls.a(ls.a(i, j -
	 * py), k) sets the offsets, and the method returns true when there is no hit.
	 */
	private boolean calculateBoundaries(abw theWorld, int px, int py,
			int pz, int maxDistance) {
		boolean dimsLeft = true;

		int heightLimit = 256;

		int markerX = 500000;
		int markerY = 500000;
		int markerZ = 500000;
		double markerDist = 1000000;
		for (int i = -maxDistance + 1; i < maxDistance; i++) {
			for (int j = 0; j < heightLimit; j++) {
				for (int k = -maxDistance + 1; k < maxDistance; k++) {
					// j is an absolute height while i and k are offsets, so the packer's own spot
					// is i == 0, k == 0 and j == py.
					if (i != 0 || k != 0 || j != py) {
						int blockId = theWorld.a(px + i, j, pz + k);
						if (blockId == TravellingHouse.cornerMarker.cF
								|| blockId == TravellingHouse.advancedCornerMarker.cF) {
							dimsLeft = false;
							double dist2 =
									ls.a(
											ls.a(i, j - py),
											k);
							// The strict < keeps the first hit in scan order on a tie: lower i,
							// then lower j, then lower k.
							if (dist2 < markerDist) {
								markerX = i;
								markerY = j - py;
								markerZ = k;
								markerDist = dist2;
							}
						}
					}
				}
			}
		}
		// Each axis spans from 0 to the marker offset: a marker at (3, -2, -4) gives X 0..3, Y
		// -2..0 and Z -4..0.
		dimAX1 = Math.min(0, markerX);
		dimBX1 = Math.max(0, markerX);
		dimAY1 = Math.min(0, markerY);
		dimBY1 = Math.max(0, markerY);
		dimAZ1 = Math.min(0, markerZ);
		dimBZ1 = Math.max(0, markerZ);
		return dimsLeft;
	}

	// Unpack the house when house packer is activated
	private void unPack(abw theWorld, int px, int py,
			int pz, ye itemStack, TileEntityHousePacker tileEntityHousePacker) {

		// Get the blueprint's NBT tag for all the relevant information
		if (itemStack.p()) {
			by nbtCompound = itemStack.q();

			// Get the outer boundaries of the cuboid shape that forms the house
			int dimBX = nbtCompound.e("maxx");
			// Offsets are added to this packer's px, py, pz, not to posxold and the rest, so the
			// house is rebuilt around the packer used now.
			int dimBY = nbtCompound.e("maxy");
			int dimBZ = nbtCompound.e("maxz");
			int dimAX = nbtCompound.e("minx");
			int dimAY = nbtCompound.e("miny");
			int dimAZ = nbtCompound.e("minz");


			// Put a placeholder block wherever the house has a block
			for (int i = dimAX; i <= dimBX; i++) {
				// This first pass places aqz.y.cF with flag 3 wherever the recorded id is neither
				// 0 nor cornerMarker.cF, before the second pass sets the recorded blocks.
				for (int j = dimAY; j <= dimBY; j++) {
					for (int k = dimAZ; k <= dimBZ; k++) {
						if (i != 0 || j != 0 || k != 0) {
							// Block information:
							int numberIndex = (i - dimAX)
									* (dimBY - dimAY + 1)
									* (dimBZ - dimAZ + 1)
									+ (j - dimAY) * (dimBZ - dimAZ + 1)
									+ (k - dimAZ);
							int blockId = nbtCompound.e("blockIdAt"
									+ numberIndex);

							if (blockId != 0
									&& blockId != TravellingHouse.cornerMarker.cF) {
								theWorld.f(
										px + i,
										py + j,
										pz + k,
										aqz.y.cF, 0, 3);
							}
						}
					}
				}
			}

			// Copy all the blocks into the world
			for (int i = dimAX; i <= dimBX; i++) {
				for (int j = dimAY; j <= dimBY; j++) {
					for (int k = dimAZ; k <= dimBZ; k++) {
						if (i != 0 || j != 0 || k != 0) {
							// Block information:
							int numberIndex = (i - dimAX)
									* (dimBY - dimAY + 1)
									* (dimBZ - dimAZ + 1)
									+ (j - dimAY) * (dimBZ - dimAZ + 1)
									+ (k - dimAZ);
							int blockId = nbtCompound.e("blockIdAt"
									+ numberIndex);
							int blockMetaData = nbtCompound.e("blockMdAt"
									+ numberIndex);

							// Positions holding cornerMarker.cF become 0 with meta 0, so that
							// marker is not rebuilt. An advancedCornerMarker id is copied like any
							// other block.
							if (blockId != TravellingHouse.cornerMarker.cF) {
								theWorld.f(px + i, py + j,
										pz + k, blockId,
										blockMetaData, 3);
							} else {
								theWorld.f(px + i, py + j,
										pz + k, 0, 0, 3);
							}
						}
					}
				}
			}

			// Copy the NBT tags of the tile entities into the blocks
			for (int i = dimAX; i <= dimBX; i++) {
				for (int j = dimAY; j <= dimBY; j++) {
					for (int k = dimAZ; k <= dimBZ; k++) {
						if (i != 0 || j != 0 || k != 0) {
							int numberIndex = (i - dimAX)
									* (dimBY - dimAY + 1)
									* (dimBZ - dimAZ + 1)
									+ (j - dimAY) * (dimBZ - dimAZ + 1)
									+ (k - dimAZ);
							// Block information:
							asp tileEntityBlock =
									theWorld.r(
											px + i, py + j,
											pz + k);
							// Each tile entity present after the block pass loads its compoundAt
							// entry. l, m and n are set to px + i, py + j and pz + k after that
							// load, so these values replace whatever the entry held.
							if (tileEntityBlock != null) {
								by nbtBlockTileEntity = nbtCompound.l("compoundAt"
										+ numberIndex);
								tileEntityBlock.a(nbtBlockTileEntity);
								tileEntityBlock.l = (px + i);
								tileEntityBlock.m = (py + j);
								tileEntityBlock.n = (pz + k);
							}
						}
					}
				}
			}

			// Getting needed data from the NBT tag
			int px2 = nbtCompound.e("posxold");
			int py2 = nbtCompound.e("posyold");
			int pz2 = nbtCompound.e("poszold");
			int counterEnt = nbtCompound.e("numberofentities");

			// Copy all the enitities into the world
			for (int i = 0; i < counterEnt; i++) {
				// An exception for one entity is caught, so the remaining entities are still
				// spawned.
				try {
					nn entity =
							nt
									.a(nbtCompound.l("entityAt"
											+ i), theWorld);
					// Each entity shifts by the move between packing and unpacking: packed with
					// px2 = 100 and unpacked with px = 130, an entity with u = 102 gets 132.
					entity.b(entity.u + px - px2, entity.v
							+ py - py2, entity.w + pz - pz2);
					theWorld.d(entity);
				} catch (Exception e) {
				}
			}

		}
		// This is set whether or not itemStack.p() held, so after unPack the tile entity holds a
		// TravellingHouse.blueprint record.
		tileEntityHousePacker.record = new ye(
				TravellingHouse.blueprint);
	}

	@Override
	public asp b(abw world) {
		// Each packer gets a fresh TileEntityHousePacker, whose record the insert and eject
		// methods reach through world.r.
		return new TileEntityHousePacker();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void b(abw world, int x, int y, int z,
			Random rand) {
		isRightclickable = true;
		// Flame particles every 0.2 blocks, along the twelve edges of the last box found.
		if (showBox) {
			// Each of the twelve loops walks one edge in 0.2 steps from the A offset to just under
			// B + 1, so the outline wraps the outer faces of the boxed blocks. X offsets -2..1 run
			// from x-2 to just under x+2, about 20 particles.
			double i = x;
			double j = y + dimAY1;
			double k = z + dimAZ1;

			for (i = x + dimAX1; i < x + dimBX1 + 1; i += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			j = y + dimAY1;
			k = z + dimBZ1 + 1;

			for (i = x + dimAX1; i < x + dimBX1 + 1; i += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			j = y + dimBY1 + 1;
			k = z + dimAZ1;

			for (i = x + dimAX1; i < x + dimBX1 + 1; i += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			j = y + dimBY1 + 1;
			k = z + dimBZ1 + 1;

			for (i = x + dimAX1; i < x + dimBX1 + 1; i += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			// These four loops draw the vertical edges at the four X/Z corners.
			i = x + dimAX1;
			k = z + dimAZ1;
			for (j = y + dimAY1; j < y + dimBY1 + 1; j += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			i = x + dimAX1;
			k = z + dimBZ1 + 1;
			for (j = y + dimAY1; j < y + dimBY1 + 1; j += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			i = x + dimBX1 + 1;
			k = z + dimAZ1;
			for (j = y + dimAY1; j < y + dimBY1 + 1; j += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			i = x + dimBX1 + 1;
			k = z + dimBZ1 + 1;
			for (j = y + dimAY1; j < y + dimBY1 + 1; j += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			// The last four loops draw the edges along Z, at the four X/Y corners.
			i = x + dimAX1;
			j = y + dimAY1;
			for (k = z + dimAZ1; k < z + dimBZ1 + 1; k += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			i = x + dimAX1;
			j = y + dimBY1 + 1;
			for (k = z + dimAZ1; k < z + dimBZ1 + 1; k += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			i = x + dimBX1 + 1;
			j = y + dimAY1;
			for (k = z + dimAZ1; k < z + dimBZ1 + 1; k += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}

			i = x + dimBX1 + 1;
			j = y + dimBY1 + 1;
			for (k = z + dimAZ1; k < z + dimBZ1 + 1; k += 0.2D) {
				world.a("flame", i, j, k, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
