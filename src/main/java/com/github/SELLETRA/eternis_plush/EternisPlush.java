/*
 * Registers one plush block and a block item for it, both under the id eternis_plush:plush, when
 * the mod's initializer runs. The block is built once in a static field, so the block registry and
 * the item hold the same instance.
 */
package com.github.SELLETRA.eternis_plush;

import com.github.SELLETRA.eternis_plush.common.block.PlushBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class EternisPlush implements ModInitializer {
    public static final String MOD_ID = "eternis_plush";
    public static final PlushBlock PLUSH = new PlushBlock(class_4970.class_2251.method_9637());

    @Override
    public void onInitialize() {
        // The block and the item that places and is worn as it share one id.
        class_2960 id = new class_2960(MOD_ID, "plush");
        class_2378.method_10230(class_7923.field_41175, id, PLUSH);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(PLUSH, new class_1792.class_1793()));
    }
}
