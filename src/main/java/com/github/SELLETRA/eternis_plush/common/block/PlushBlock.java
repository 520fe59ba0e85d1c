/*
 * Defines a block with a single fixed shape and two state properties, FACING and WATERLOGGED. The
 * shape is built once, when the class loads, by folding many method_9541 boxes together with
 * method_1072. The same shape is returned for outline and collision whatever the state. The
 * constructor, method_9605 and method_9515 must agree on the two properties. method_9545 and
 * method_9559 then read WATERLOGGED to report water and to schedule water updates, and method_7685
 * returns a fixed class_1304 value.
 */
package com.github.SELLETRA.eternis_plush.common.block;

import java.util.stream.Stream;

import net.minecraft.class_1304;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

public class PlushBlock extends class_2383 implements class_5151, class_3737 {
    /**
     * Aliases the parent's field_11177 rather than creating a new property, so this class and
     * class_2383 read and write the same FACING key in block states.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Built once at class initialisation by nested Stream.of(...).reduce(...) chains. Each reduce
     * folds its boxes left to right through method_1072 with field_1366, so every inner group is
     * merged before it joins the next level. Every stream has at least one element, so each .get()
     * returns a value. The outermost Stream.of holds a single element, so its reduce returns that
     * element without calling the lambda. Many boxes repeat a coordinate pair, for example (3, 5,
     * 3, 13, 6, 3), whose third and sixth arguments are both 3, so they have no extent on that
     * axis.
     */
    public static final class_265 FRONT_SHAPE = Stream.of(
            Stream.of(
                            Stream.of(
                                    Stream.of(
                                            class_2248.method_9541(3, 5, 3, 13, 6, 3),
                                            class_2248.method_9541(3, 6, 3, 6, 7, 3),
                                            class_2248.method_9541(10, 6, 3, 13, 7, 3),
                                            class_2248.method_9541(7, 6, 3, 9, 7, 3),
                                            class_2248.method_9541(3, 14, 3, 13, 15, 3),
                                            class_2248.method_9541(10, 13, 3, 11, 14, 3),
                                            class_2248.method_9541(7, 13, 3, 9, 14, 3),
                                            class_2248.method_9541(5, 13, 3, 6, 14, 3),
                                            class_2248.method_9541(12, 10, 3, 13, 14, 3),
                                            class_2248.method_9541(3, 10, 3, 4, 14, 3),
                                            class_2248.method_9541(10, 7, 3, 12, 8, 3),
                                            class_2248.method_9541(10, 8, 3, 11, 9, 3),
                                            class_2248.method_9541(5, 8, 3, 6, 9, 3),
                                            class_2248.method_9541(4, 7, 3, 6, 8, 3)
                                    )
                                    .reduce((v1, v2) -> {
                                        // Merges the group of boxes whose third and sixth
                                        // arguments are all 3, so that the group enters the next
                                        // level as one shape.
                                        return class_259.method_1072(v1, v2, class_247.field_1366);
                                    }).get(),
                                    class_2248.method_9541(3, 5, 3, 13, 5, 13),
                                    class_2248.method_9541(3, 15, 3, 13, 15, 13),
                                    class_2248.method_9541(3, 5, 13, 13, 15, 13),
                                    Stream.of(
                                            class_2248.method_9541(13, 5, 5, 13, 15, 13),
                                            class_2248.method_9541(13, 5, 3, 13, 7, 4),
                                            class_2248.method_9541(13, 5, 4, 13, 9, 5),
                                            class_2248.method_9541(13, 12, 3, 13, 15, 4),
                                            class_2248.method_9541(13, 11, 4, 13, 15, 5)
                                    )
                                    .reduce((v1, v2) -> {
                                        // Merges the boxes whose first and fourth arguments are
                                        // both 13 into a single shape before it is combined with
                                        // the surrounding boxes.
                                        return class_259.method_1072(v1, v2, class_247.field_1366);
                                    }).get(),
                                    Stream.of(
                                            class_2248.method_9541(3, 5, 5, 3, 15, 13),
                                            class_2248.method_9541(3, 5, 3, 3, 7, 4),
                                            class_2248.method_9541(3, 5, 4, 3, 9, 5),
                                            class_2248.method_9541(3, 12, 3, 3, 15, 4),
                                            class_2248.method_9541(3, 11, 4, 3, 15, 5)
                                    )
                                    .reduce((v1, v2) -> {
                                        // Same fold as the group above, for the boxes whose first
                                        // and fourth arguments are both 3.
                                        return class_259.method_1072(v1, v2, class_247.field_1366);
                                    }).get()
                            )
                            .reduce((v1, v2) -> {
                                // Combines the first-level shapes in listed order; because each
                                // step uses the same field_1366 operator, the grouping only
                                // changes how the calls are nested.
                                return class_259.method_1072(v1, v2, class_247.field_1366);
                            }).get(),
                            Stream.of(
                                    class_2248.method_9541(3.75, 5.75, 4.25, 3.75, 14.25, 12.75),
                                    class_2248.method_9541(12.250000000000002, 5.75, 4.25, 12.250000000000002, 14.25, 12.75),
                                    class_2248.method_9541(3.75, 5.75, 12.75, 12.25, 14.25, 12.75),
                                    class_2248.method_9541(3.8, 14.2, 4.3, 12.2, 14.2, 12.7),
                                    class_2248.method_9541(3.8, 5.799999999999999, 4.3, 12.2, 5.799999999999999, 12.7),
                                    Stream.of(
                                            class_2248.method_9541(3.75, 5.75, 4.250000000000001, 12.25, 8.25, 4.250000000000001),
                                            class_2248.method_9541(3.8000000000000007, 8.200000000000001, 4.25, 6.325000000000001, 14.200000000000001, 4.25),
                                            class_2248.method_9541(9.70000000000001, 8.249999999999993, 4.25, 12.250000000000032, 14.249999999999993, 4.25),
                                            class_2248.method_9541(6.324999999999999, 11.675, 4.25, 9.7, 14.225, 4.25),
                                            class_2248.method_9541(8.875, 10.850000000000007, 4.25, 9.7, 11.700000000000006, 4.25),
                                            class_2248.method_9541(6.324999999999999, 10.850000000000007, 4.25, 7.149999999999999, 11.700000000000006, 4.25),
                                            class_2248.method_9541(6.324999999999999, 8.22499999999999, 4.25, 7.149999999999999, 9.12499999999999, 4.25),
                                            class_2248.method_9541(8.900000000000006, 8.22499999999999, 4.25, 9.774999999999995, 9.12499999999999, 4.25)
                                    )
                                    .reduce((v1, v2) -> {
                                        // Folds the boxes whose third and sixth arguments are both
                                        // 4.25, before they join the other boxes whose coordinates
                                        // mostly lie between 3.75 and 14.25.
                                        return class_259.method_1072(v1, v2, class_247.field_1366);
                                    }).get()
                            )
                            .reduce((v1, v2) -> {
                                // Produces one shape from the boxes that start at 3.75 or 3.8 and
                                // the 4.25 group above.
                                return class_259.method_1072(v1, v2, class_247.field_1366);
                            }).get(),
                            class_2248.method_9541(4.25, 5.75, 7.75, 12, 13.75, 7.75),
                            Stream.of(
                                    class_2248.method_9541(1.25, 0.5, 7, 2.25, 2.5, 8),
                                    class_2248.method_9541(2, 0, 7, 6, 1, 8),
                                    class_2248.method_9541(2.3732616091400134, 0, 8.064617549342113, 4.373261609140013, 1, 13.064617549342113),
                                    class_2248.method_9541(2.8732616091400134, 0, 13.064617549342113, 3.8732616091400134, 1, 15.064617549342113),
                                    class_2248.method_9541(4.728347178446585, 0, 12.338351465817052, 5.728347178446585, 3, 13.338351465817052),
                                    class_2248.method_9541(6, 0, 9, 10, 4, 10),
                                    class_2248.method_9541(7, 0, 9, 9, 1, 12),
                                    class_2248.method_9541(7, 0, 11.5, 9, 2, 12.5),
                                    class_2248.method_9541(7.5, 2, 11.5, 8.5, 4, 12.5),
                                    class_2248.method_9541(8.876397475541854, 0, 8.566712868283192, 10.876397475541854, 1, 13.566712868283192),
                                    class_2248.method_9541(9.376397475541854, 0, 13.566712868283192, 10.376397475541854, 1, 16.56671286828319),
                                    class_2248.method_9541(9, 0, 8, 14, 1, 10),
                                    class_2248.method_9541(13, 1, 8, 14, 2, 10),
                                    class_2248.method_9541(13, 2, 8.5, 14, 4, 9.5),
                                    class_2248.method_9541(4, 0, 6, 5, 1, 11)
                            )
                            .reduce((v1, v2) -> {
                                // Folds the boxes that mostly sit between 0 and 4 on the second
                                // axis. One of them reaches 16.56671286828319 on the third axis,
                                // beyond the 0–16 span that the other boxes keep.
                                return class_259.method_1072(v1, v2, class_247.field_1366);
                            }).get(),
                            Stream.of(
                                    class_2248.method_9541(4, 0, 2, 7, 3, 9),
                                    class_2248.method_9541(9, 0, 2, 12, 3, 9),
                                    class_2248.method_9541(5, 0, 6.5, 11, 5, 9.5),
                                    class_2248.method_9541(1, 3, 7, 5, 5, 9),
                                    class_2248.method_9541(11, 3, 7, 15, 5, 9)
                            )
                            .reduce((v1, v2) -> {
                                // Folds five solid boxes that lie between 0 and 5 on the second
                                // axis.
                                return class_259.method_1072(v1, v2, class_247.field_1366);
                            }).get(),
                            class_2248.method_9541(0, 0, 0, 16, 0, 16)
                    )
                    .reduce((v1, v2) -> {
                        // Joins every sub-shape, including the final box (0, 0, 0, 16, 0, 16),
                        // whose second and fifth arguments are both 0.
                        return class_259.method_1072(v1, v2, class_247.field_1366);
                    }).get()
    ).reduce((v1, v2) -> {
        // The stream has one element, so this returns it unchanged; the result is stored in
        // FRONT_SHAPE.
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    /**
     * Refers to the same object as FRONT_SHAPE, so any change to how FRONT_SHAPE is built also
     * changes the outline.
     */
    public static final class_265 OUTLINE_SHAPE = FRONT_SHAPE;

    /**
     * Also the same object as FRONT_SHAPE; collision and outline cannot differ unless one of these
     * fields is given its own value.
     */
    public static final class_265 COLLISION_SHAPE = FRONT_SHAPE;

    /**
     * Takes the settings object and hands it straight to the parent constructor; the only extra
     * work is setting the default state.
     */
    public PlushBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets the default state to FACING field_11043 and WATERLOGGED false. Both properties must
        // be registered in method_9515, or these method_11657 calls have no matching property.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING becomes method_10153 of ctx.method_8042(). WATERLOGGED is true only when the
        // fluid at ctx.method_8037() in ctx.method_8045() is exactly field_15910, compared by
        // reference with ==. Any other fluid, or none, gives false.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    // Every facing uses the same shape
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Ignores state, worldIn, pos and context, so changing FACING never turns or changes the
        // shape.
        return OUTLINE_SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Returns the same object as the outline, so the collision shape matches what method_9530
        // reports.
        return COLLISION_SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers exactly the two properties used by the constructor and method_9605; a state
        // without one of them would fail when those methods call method_11657.
        builder.method_11667(PlushBlock.FACING, PlushBlock.WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When WATERLOGGED is true, reports field_15910.method_15729(false) as the block's fluid;
        // otherwise it defers to the parent's result.
        return state.method_11654(PlushBlock.WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 oldState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Runs on every call, not just for particular directions, so each neighbour change at a
        // waterlogged block schedules another water tick.
        if(oldState.method_11654(PlushBlock.WATERLOGGED)) {
            // Schedules field_15910 at pos, with method_15789(world) as the delay. It is only
            // scheduled here and leaves the block state unchanged.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Returns whatever the parent computes, so this override never changes FACING or
        // WATERLOGGED itself.
        return super.method_9559(oldState, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1304 method_7685() {
        // Returns the same class_1304 constant, field_6169, for every call; it does not depend on
        // any block state.
        return class_1304.field_6169;
    }
}
