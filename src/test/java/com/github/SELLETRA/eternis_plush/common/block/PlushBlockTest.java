/*
 * Loads the mod through PlushExample.load, then reads the block and its item back from the
 * registries once for all tests. The tests check registration, default state, facing and
 * waterlogging on placement, shapes, the fluid held, neighbour updates and the worn slot. The
 * place helper seeds a fluid into a fresh stub world before asking for the placement state, and
 * the update test reads the ticks that world records.
 */
package com.github.SELLETRA.eternis_plush.common.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.PlushExample;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_5151;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Takes the plush as the loader does: through fabric.mod.json's entrypoint and the registries.
class PlushBlockTest {
    /**
     * Every placement and update uses this position, and the stub world gives empty fluid anywhere
     * else, so a seeded fluid is only seen here.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);
    static class_2248 block;
    static class_1747 item;

    @BeforeAll
    static void load() throws Exception {
        // This must run before the lookups below, because the registries stay empty until the
        // mod's initializer has run and get would give null.
        PlushExample.load();
        block = class_7923.field_41175.get(PlushExample.PLUSH_ID);
        item = (class_1747) class_7923.field_41178.get(PlushExample.PLUSH_ID);
    }

    static class_2680 place(class_1936 world, class_2350 playerFacing, class_3611 fluid) {
        // The fluid goes in before placement because the block's placement state is expected to
        // read the fluid at POS.
        world.fluids.put(POS, fluid.method_15729(false));
        return block.method_9605(new class_1750(world, POS, playerFacing));
    }

    @Test
    void startRegistersThePlushAndItsItem() {
        assertInstanceOf(PlushBlock.class, block);
        assertSame(block, item.method_7711());
    }

    @Test
    void placedPlushFacesAwayAndIsWaterloggedOnlyInStillWater() {
        for (class_2350 facing : class_2350.values()) {
            // The plush faces opposite the player: north, ordinal 0, gives values()[0 ^ 1], which
            // is south, and east, ordinal 3, gives west.
            assertEquals(facing.method_10153(), place(new class_1936(), facing, class_3612.field_15906).method_11654(PlushBlock.FACING));
        }
        assertTrue(place(new class_1936(), class_2350.field_11043, class_3612.field_15910).method_11654(PlushBlock.WATERLOGGED));
        for (class_3611 fluid : List.of(class_3612.field_15906, class_3612.field_15909)) {
            assertFalse(place(new class_1936(), class_2350.field_11043, fluid).method_11654(PlushBlock.WATERLOGGED));
        }
    }

    @Test
    void defaultStateFacesNorthDry() {
        // The stub builder starts each property at its first value, and a boolean's first value is
        // true, so this passes only if PlushBlock sets its own default state.
        assertEquals(class_2350.field_11043, block.method_9564().method_11654(PlushBlock.FACING));
        assertFalse(block.method_9564().method_11654(PlushBlock.WATERLOGGED));
    }

    @Test
    void outlineAndCollisionAreTheFrontShapeInEveryFacing() {
        assertFalse(PlushBlock.FRONT_SHAPE.cuboids().isEmpty());
        for (class_2350 facing : class_2350.values()) {
            class_2680 state = block.method_9564().method_11657(PlushBlock.FACING, facing);
            // assertSame needs the same shape object in each facing, and with a null world and
            // context the shape must not depend on either.
            assertSame(PlushBlock.FRONT_SHAPE, block.method_9530(state, null, POS, null));
            assertSame(PlushBlock.FRONT_SHAPE, block.method_9549(state, null, POS, null));
        }
    }

    @Test
    void waterloggedPlushHoldsStillWater() {
        class_2680 dry = block.method_9564();
        assertSame(class_3612.field_15910, block.method_9545(dry.method_11657(PlushBlock.WATERLOGGED, true)).method_15772());
        assertSame(class_3612.field_15906, block.method_9545(dry).method_15772());
    }

    @Test
    void neighbourUpdateSchedulesWaterTickOnlyWhenWaterlogged() {
        class_1936 world = new class_1936();
        class_2680 wet = place(world, class_2350.field_11043, class_3612.field_15910);
        // The update must return the very state it was given, and a waterlogged plush queues one
        // water tick at POS. Water's rate is 5 in the stub, so the list is Tick(POS, water, 5).
        assertSame(wet, block.method_9559(wet, class_2350.field_11043, block.method_9564(), world, POS, new class_2338(0, 64, -1)));
        assertEquals(List.of(new class_1936.Tick(POS, class_3612.field_15910, class_3612.field_15910.method_15789(world))), world.ticks);

        class_1936 dryWorld = new class_1936();
        class_2680 dry = place(dryWorld, class_2350.field_11043, class_3612.field_15906);
        block.method_9559(dry, class_2350.field_11043, block.method_9564(), dryWorld, POS, new class_2338(0, 64, -1));
        assertTrue(dryWorld.ticks.isEmpty());
    }

    @Test
    void plushIsWornOnTheHead() {
        assertEquals(class_1304.field_6169, ((class_5151) item.method_7711()).method_7685());
    }
}
