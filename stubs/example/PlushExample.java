// Plays the host's part without the game: Fabric Loader starting the mod through fabric.mod.json,
// then the game placing a plush in a stand-in world, updating a neighbour and wearing the item.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_5151;
import net.minecraft.class_7923;

public class PlushExample {
    public static final class_2960 PLUSH_ID = new class_2960("eternis_plush", "plush");

    // As the loader: creates the class that entrypoints.main names and starts it.
    public static void load() throws Exception {
        String json;
        try (InputStream in = PlushExample.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first string in the main array matches, and an object entry does not; Fabric
        // Loader starts every entry listed under main, including objects that give the class in a
        // value field.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }

    // Args: pairs of <player facing> <fluid at the spot>.
    public static void main(String[] args) throws Exception {
        load();
        class_2248 block = class_7923.field_41175.get(PLUSH_ID);
        class_1747 item = (class_1747) class_7923.field_41178.get(PLUSH_ID);
        System.out.println("worn in: " + ((class_5151) item.method_7711()).method_7685());
        class_3611[] fluids = {class_3612.field_15906, class_3612.field_15910, class_3612.field_15909};
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_1936 world = new class_1936();
            class_2338 pos = new class_2338(0, 64, 0);
            world.fluids.put(pos, named(fluids, args[i + 1]).method_15729(false));
            class_2680 placed = block.method_9605(new class_1750(world, pos, named(class_2350.values(), args[i])));
            block.method_9559(placed, class_2350.field_11043, block.method_9564(), world, pos, new class_2338(0, 64, -1));
            class_265 outline = block.method_9530(placed, world, pos, null);
            System.out.println(args[i] + " " + args[i + 1] + ": " + placed + ", holds " + block.method_9545(placed)
                    + ", ticks " + world.ticks + ", outline is collision: " + (outline == block.method_9549(placed, world, pos, null))
                    + ", " + outline.cuboids().size() + " cuboids");
        }
    }

    private static <T> T named(T[] values, String name) {
        return Arrays.stream(values).filter(value -> value.toString().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown: " + name));
    }
}
