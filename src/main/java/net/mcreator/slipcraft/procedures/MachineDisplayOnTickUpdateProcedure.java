/*
 * Reads the fluid amount in tank 0 of the block directly below a position and shows each decimal
 * digit of it as a NUMBER_ICON particle at height y + 0.5, in a row across that position. The
 * static execute method first asks the block below how many tanks it has, and does nothing when
 * that count is 0. Otherwise it walks the amount's text one character at a time through a sliding
 * one-character window. For each character it picks the matching digit particle, reads the facing
 * of the block at the position to choose a row of up to four slots, and sends the particle to the
 * slot for that digit's place. Every helper is a throwaway anonymous object that reads the world
 * again on each call, so no state is kept between calls.
 */
package net.mcreator.slipcraft.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Has no fields. All behaviour is in the static execute method, which takes a world and three
 * coordinates and keeps nothing between calls.
 */
public class MachineDisplayOnTickUpdateProcedure 
{
	
	/**
	 * Coordinates arrive as doubles. Each block lookup turns them into a BlockPos: the tank block
	 * is taken at y - 1 and the facing block at y itself. Particle positions add offsets to the
	 * raw doubles, so with whole-number x and z the digits land between x and x + 1 and between z
	 * and z + 1. Nothing is emitted unless the level is a ServerLevel and the block below reports
	 * at least one tank.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		
		// stringStart and stringEnd bound a one-character window into the amount's text. They stay
		// exactly one apart and both rise by 1 per loop pass, so stringEnd is also the 1-based
		// place of the current digit (1 for the leftmost). Both are doubles and are cast to int
		// wherever they are used.
		double stringStart = 0;
		double stringEnd = 0;
		// parPosOne to parPosFour are the x offsets for places 1 to 4, and parPosFive to
		// parPosEight the matching z offsets. Place 1 pairs One with Five, place 2 Two with Six,
		// place 3 Three with Seven, and place 4 Four with Eight. Every facing branch assigns all
		// eight before any is read, so these zero start values never reach a particle.
		double parPosOne = 0;
		double parPosTwo = 0;
		double parPosThree = 0;
		double parPosFour = 0;
		double parPosFive = 0;
		double parPosSix = 0;
		double parPosSeven= 0;
		double parPosEight = 0;
		
		// Gate on the tank count of the block below. With no block entity or no fluid capability
		// the helper yields 0 and the whole display is skipped, so the tank-0 reads further down
		// only run against a block that reports tanks.
		if (new Object()
		{
    		// Returns the tank count reported by the fluid capability of the block entity at pos,
    		// or 0 when either is missing. The capability is requested with a null side.
    		public int getBlockTanks(LevelAccessor world, BlockPos pos) 
			{
		        // The count is written from inside the ifPresent lambda, which cannot assign a
		        // plain local. An AtomicInteger therefore acts as the mutable holder, and its
		        // starting 0 becomes the result when the lambda never runs.
		        AtomicInteger _retval = new AtomicInteger(0);
		        // A null block entity leaves nothing to query, so the capability lookup is skipped
		        // and the initial 0 stands.
		        BlockEntity _ent = world.m_7702_(pos);
		        if (_ent != null)
		            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTanks()));
		        return _retval.get();
    		}
		}.getBlockTanks(world, BlockPos.m_274561_(x, (y-1), z))>0) {
		
							// Start the window on the first character: substring(0, 1) is the
							// leftmost digit, and stringEnd 1 selects place 1.
							stringStart = 0;
							stringEnd = 1;
						
			// one number particle per digit of the fluid amount in the first tank of the block below
			for(int index0 = 0; index0 < ("" + new Object()
					{
			    		// Returns the fluid amount in the given tank, or 0 when the block has no
			    		// block entity or no fluid capability. Tank indices in IFluidHandler count
			    		// from 0, and every call here passes 0.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        // This reader sits in the for condition, so it runs before every pass
					        // and the digit count is read from the world again each time. The
					        // amount becomes text through "" + value, which gives its plain
					        // decimal digits; for example 250 becomes "250" and the loop makes 3
					        // passes.
					        AtomicInteger _retval = new AtomicInteger(0);
					        // The block entity is read at y - 1, the same block whose tank count
					        // passed the gate above.
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).length();index0++) {
							// Digit 0 test. The amount is read again and formatted with the
							// pattern "####", which has no grouping separator, so 1234 stays
							// "1234". The substring takes one character, which makes contains("0")
							// a plain equality test. The chain tries 0 through 9 in order and only
							// the first match runs, so at most one digit branch fires per pass.
							if (new DecimalFormat("####").format(new Object()
					{
			    		// Each digit test builds and calls its own identical tank-0 reader. A pass
			    		// whose digit is 9 therefore queries the block below ten times in the
			    		// tests, plus once more in the loop condition.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("0")) {
								// The facing is read only after the digit is known, and from the
								// block at y rather than y - 1. Each else-if below builds its
								// helper again and reads the block state again, so up to three
								// reads happen before the final else.
								if ((new Object() {
    // Resolves a Direction from the block state in this order: a property named "facing" whose
    // value is a Direction; then either of two axis properties, each combined with
    // AxisDirection.POSITIVE; and NORTH when none of these apply.
    public Direction getDirection(BlockPos pos) {
        // world here is execute's parameter, captured by the anonymous class. This is allowed
        // because execute never reassigns it, which keeps it effectively final.
        BlockState blockState = world.m_8055_(pos);
        // The property is looked up by name through the block's state definition, so it is null
        // for blocks that have no "facing" property.
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        // The pattern match both tests and binds the value. A "facing" property holding some other
        // type falls through to the axis checks.
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        // An axis value carries no sign of its own, so it is paired with AxisDirection.POSITIVE to
        // form the Direction that is returned.
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        // NORTH is the fallback when the block has neither a Direction-valued "facing" nor either
        // axis property. Such blocks get the NORTH layout, with the digits running from x + 1 down
        // to x.
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// SOUTH layout: places 1 to 4 run along x at 0, 0.3, 0.7 and
									// 1, with z fixed at the centre 0.5, so the leftmost digit
									// sits on the x edge. For 250, the 2, 5 and 0 land at x + 0, x
									// + 0.3 and x + 0.7.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// NORTH mirrors SOUTH along x: place 1 is at x + 1 and place 4
									// at x + 0, so the digit order runs the other way across the
									// block, with z still at 0.5.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// WEST moves the row onto z: x is fixed at 0.5 and places 1 to
									// 4 sit at z + 0, 0.3, 0.7 and 1.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// Every other result takes this layout, EAST and also UP or
									// DOWN from a facing or axis property: z runs from 1 down to 0
									// with x at 0.5, the mirror of WEST.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// stringEnd picks the slot for the current place, from 1 for the
								// first x/z pair to 4 for the fourth. A fifth or later digit, as
								// in 12345, matches none of these tests, so that character emits
								// nothing.
								if((stringEnd)==1) {
									// On any level that is not a ServerLevel, such as a client
									// level, the particle call is skipped entirely. The y
									// coordinate is always y + 0.5, and the trailing arguments are
									// always 1, 0, 0, 0, 0.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_0.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_0.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_0.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_0.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 1 test, reached only when the current character is not 0. The
			    		// tank-0 amount is read and formatted again here, so each test in the
			    		// chain sees the amount as it stands when that test runs.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("1")) {
								// The facing of the block at y picks the row for NUMBER_ICON_1.
								// Because this is computed inside each digit branch, only the
								// branch that matched performs the block-state reads.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with an amount of 1500, the leading 1 is place
									// 1 and lands at x + 0, z + 0.5, just before the 5 at x + 0.3.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with an amount of 21, this 1 is place 2, which
									// is x + 0.7 here, and the 2 before it sits at x + 1.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST, the 1 in 310 is place 2 and sits at x + 0.5, z
									// + 0.3.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST and any vertical facing fall to this case. The 1 in
									// 4001 is place 4 and lands at z + 0, the far end from place 1
									// at z + 1.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// Only places 1 to 4 have slots. In 100001 the final 1 is place 6,
								// so it gets no particle even though the loop still visits it.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_1.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_1.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_1.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_1.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 2 test. The tests for 0 and 1 have each read and formatted the
			    		// amount once already in this pass, so this is the third read inside the
			    		// chain.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("2")) {
								// The same four-way row choice follows for NUMBER_ICON_2. The
								// block state is read once for SOUTH, again for NORTH and again
								// for WEST; the final else needs no read of its own.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with amount 2000: pass 1 sends the 2 to place 1
									// at x + 0, and passes 2 to 4 send NUMBER_ICON_0 to x + 0.3, x
									// + 0.7 and x + 1.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with amount 1020: the 2 is the third character,
									// so stringEnd is 3 and the particle lands at x + 0.3, z +
									// 0.5.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// The offsets are set before the stringEnd test, so for a 2 at
									// place 2, as in 12, the particle uses parPosSix, which is 0.3
									// in this WEST row.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// In the EAST-or-other layout, place 1 is at z + 1 and place 3
									// at z + 0.3, both with x + 0.5; a 2 lands on whichever of
									// these its place selects.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// stringEnd only ever holds whole numbers in a double, so these ==
								// comparisons against 1 to 4 are exact.
								if((stringEnd)==1) {
									// The particle is sent only when the ServerLevel pattern match
									// binds _level. It is NUMBER_ICON_2 at x plus the place-1 x
									// offset and z plus the place-1 z offset.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_2.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_2.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_2.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_2.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 3 test. For an amount such as 333, every pass ends here after four
			    		// reads in the chain: three failing tests for 0, 1 and 2, then this match.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("3")) {
								// Each anonymous getDirection object is created only when its
								// else-if is evaluated, so a SOUTH-facing block builds just one
								// for NUMBER_ICON_3.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 333: three NUMBER_ICON_3 particles at x +
									// 0, x + 0.3 and x + 0.7, all at z + 0.5. Slot 4 stays empty
									// because the text has only three characters.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 3: a one-digit amount gets a single pass
									// and a single particle at x + 1, z + 0.5.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 333: the three particles line up along z at
									// 0, 0.3 and 0.7, with x + 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 333: the particles sit at z + 1, z +
									// 0.7 and z + 0.3, mirrored from WEST.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// stringEnd carries the place because it starts at 1 and rises
								// once per pass. For the third character of 333 it equals 3, so
								// the third test below is taken.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_3.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_3.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_3.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_3.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 4 test, fifth in the chain. The zero-based character index is
			    		// stringStart, so the 4 in 4000 is found at index 0 on pass 1.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("4")) {
								// The row is read from the block at y on every pass. If that
								// block's facing changes between calls to execute, the next
								// display uses the row for the new facing.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 40: the 4 goes to place 1 at x + 0, then
									// NUMBER_ICON_0 to place 2 at x + 0.3.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 40: the 4 is at x + 1 and the 0 at x +
									// 0.7, so the digits run from larger x to smaller.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 40: the 4 is at z + 0 and the 0 at z + 0.3,
									// with x held at 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 40: the 4 is at z + 1 and the 0 at z +
									// 0.7.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// Place 4 is the last slot, so the 4 in 1234 is the highest place
								// that gets a particle; it uses the fourth x and z offsets.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_4.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_4.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_4.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_4.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 5 test. An amount of 5 gives the text "5", one pass, and a match
			    		// here after five failing tests.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("5")) {
								// Every branch assigns all eight offsets, so no value from an
								// earlier pass or another digit can carry over into the row for
								// NUMBER_ICON_5.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 5: one particle at x + 0, z + 0.5, the
									// place-1 slot on the x edge.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 55: particles at x + 1 and x + 0.7, both
									// at z + 0.5.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 505: NUMBER_ICON_5 at z + 0 and z + 0.7,
									// with NUMBER_ICON_0 between them at z + 0.3.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 505: the 5s are at z + 1 and z + 0.3,
									// and the 0 is at z + 0.7.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// Every slot uses y + 0.5, so when y is a whole number all digits
								// sit in one horizontal row at the block's mid height.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_5.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_5.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_5.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_5.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 6 test, seventh in the chain. Counting the loop condition, this is
			    		// the eighth read of tank 0 in the pass.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("6")) {
								// The row for NUMBER_ICON_6 comes from the same facing resolution,
								// with NORTH as the result when the block offers no usable
								// property.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 16: the 1 is at x + 0 and this 6 at place
									// 2, x + 0.3.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 6666: particles at x + 1, x + 0.7, x + 0.3
									// and x + 0, filling all four slots.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 16: the 6 is at z + 0.3 with x + 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 16: the 6 is at z + 0.7 with x + 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// As in every digit branch, the place test comes after the row is
								// chosen, so the four pairs are always ready before one of them is
								// used.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_6.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_6.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_6.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_6.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 7 test, eighth in the chain; it is reached only after the
			    		// character has failed the tests for 0 through 6.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("7")) {
								// The facing of the block at y is resolved for NUMBER_ICON_7
								// exactly as for the other digits.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 7777: four particles at x + 0, 0.3, 0.7
									// and 1, all at z + 0.5.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 70: the 7 is at x + 1 and the 0 at x +
									// 0.7.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 7: a single particle at z + 0, x + 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 7: a single particle at z + 1, x +
									// 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// A 7 at place 1, as in 7, uses the first x/z pair; the same
								// character at place 5, as in 11117, gets no particle.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_7.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_7.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_7.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_7.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 8 test. With 98765 the 8 is place 2 and is shown, while the 5 at
			    		// place 5 has no slot.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("8")) {
								// The row for NUMBER_ICON_8 is chosen from the facing of the block
								// at y; the tank block at y - 1 plays no part in the layout.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 98765: the 9 is at x + 0, the 8 at x +
									// 0.3, the 7 at x + 0.7 and the 6 at x + 1.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 98765: the same four digits run x + 1,
									// 0.7, 0.3 and 0, and the 5 is dropped.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 8: a single particle at z + 0.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 88: particles at z + 1 and z + 0.7.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// Place selection for NUMBER_ICON_8 follows the same one-to-four
								// mapping as every other digit.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_8.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_8.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_8.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_8.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} else if (new DecimalFormat("####").format(new Object()
					{
			    		// Digit 9 test, the last in the chain. A character outside 0 to 9 matches
			    		// no test and emits nothing, but the window still advances after the
			    		// chain.
			    		public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) 
						{
					        AtomicInteger _retval = new AtomicInteger(0);
					        BlockEntity _ent = world.m_7702_(pos);
					        if (_ent != null)
					            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					        return _retval.get();
					    }
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y-1), z), (int) 0)).substring((int) stringStart, (int) stringEnd).contains("9")) {
								// The facing of the block at y decides the row for NUMBER_ICON_9.
								if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.SOUTH) {
									// Facing SOUTH with 9999: slots at x + 0, 0.3, 0.7 and 1 are
									// all filled. 9999 is the largest amount whose every digit
									// gets a slot; 10000 has five digits and its last 0 is not
									// shown.
									parPosOne = 0;
									parPosTwo = 0.3;
									parPosThree = 0.7;
									parPosFour = 1;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.NORTH) {
									// Facing NORTH with 9: a single particle at x + 1, z + 0.5.
									parPosOne = 1;
									parPosTwo = 0.7;
									parPosThree = 0.3;
									parPosFour = 0;
									parPosFive = 0.5;
									parPosSix = 0.5;
									parPosSeven = 0.5;
									parPosEight = 0.5;
								} else if ((new Object() {
    public Direction getDirection(BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null && blockState.m_61143_(property) instanceof Direction facingValue)
            return facingValue;
        if (blockState.m_61138_(BlockStateProperties.f_61365_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        if (blockState.m_61138_(BlockStateProperties.f_61364_))
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        return Direction.NORTH;
    }
}.getDirection(BlockPos.m_274561_(x, y, z)))==Direction.WEST) {
									// Facing WEST with 19: the 9 is at place 2, z + 0.3.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 0;
									parPosSix = 0.3;
									parPosSeven = 0.7;
									parPosEight = 1;
								} else {
									// EAST or vertical with 19: the 9 is at z + 0.7, x + 0.5.
									parPosOne = 0.5;
									parPosTwo = 0.5;
									parPosThree = 0.5;
									parPosFour = 0.5;
									parPosFive = 1;
									parPosSix = 0.7;
									parPosSeven = 0.3;
									parPosEight = 0;
								}
								// The four place tests are the same for every digit; only the
								// particle type differs between branches.
								if((stringEnd)==1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_9.get()), (x+parPosOne), (y+0.5), (z+parPosFive), 1, 0, 0, 0, 0);
								} else if((stringEnd)==2) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_9.get()), (x+parPosTwo), (y+0.5), (z+parPosSix), 1, 0, 0, 0, 0);
								} else if((stringEnd)==3) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_9.get()), (x+parPosThree), (y+0.5), (z+parPosSeven), 1, 0, 0, 0, 0);
								} else if((stringEnd)==4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.NUMBER_ICON_9.get()), (x+parPosFour), (y+0.5), (z+parPosEight), 1, 0, 0, 0, 0);
								}
							} stringStart = (double) (stringStart + 1);
							// After pass n, stringEnd is n + 1, so the next pass reads the
							// character at zero-based index n and uses place n + 1.
							stringEnd = (double) (stringEnd + 1);
					}
				}
			
	}
}
