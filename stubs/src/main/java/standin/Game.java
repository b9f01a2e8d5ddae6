// Stand-in for the game and Forge's mod loader: loads a mod, fires the registry events, prints what the game shows of each entry, and generates chunks.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Game {
    private Game() {
    }

    /** Usage: Game &lt;mod jar or classes folder&gt; [seed] [chunks] */
    public static void main(String[] args) throws Exception {
        load(Path.of(args[0]));
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
        int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 4;
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        print("feature", ForgeRegistries.FEATURES);
        List<Holder<PlacedFeature>> features = loadBiome();
        for (Level level : List.of(overworld(), nether())) {
            generate(level, features, seed, chunks);
            Map<String, IntSummaryStatistics> placed = placed(level);
            System.out.println(level.m_46472_().location() + ", " + chunks + " chunks from seed " + seed + ":" + (placed.isEmpty() ? " no everygems block placed" : ""));
            placed.forEach((id, ys) -> System.out.println("  " + id + " x" + ys.getCount() + ", y " + ys.getMin() + " to " + ys.getMax()));
        }
    }

    /**
     * Loads a mod as Forge does: reads its mod id from META-INF/mods.toml, constructs its @Mod class
     * with a new mod bus, registers its @Mod.EventBusSubscriber classes on the game's bus, then fires
     * the registry events for blocks, items and features.
     */
    public static void load(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        // Takes the first modId line and the text between its first and last quote, without
        // parsing TOML as Forge does, so a file declaring more than one mod loads only the first.
        String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().map(String::strip)
                .filter(line -> line.startsWith("modId")).map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No modId in " + mod));
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Game.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                classes.add(Class.forName(name, false, loader));
            }
        }
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.begin(modBus);
        for (Class<?> type : classes) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        // Only these three registries get an event; entries a mod defers to any other registry are
        // never built.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
    }

    /** Posts BiomeLoadingEvent on the game's bus and returns the underground ores that it was given. */
    public static List<Holder<PlacedFeature>> loadBiome() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    /** Deepslate below y 8, stone from y 8 to 63, nothing below -64 or above 63. */
    public static Level overworld() {
        return new Level(Level.f_46428_, y -> y < -64 || y > 63 ? null : (y < 8 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
    }

    public static Level nether() {
        return new Level(Level.f_46429_, y -> Blocks.f_50134_.m_49966_());
    }

    /** Places each feature in each of a row of chunks, with a random seeded from the seed, the chunk and the feature. */
    public static void generate(Level level, List<Holder<PlacedFeature>> features, long seed, int chunks) {
        for (int chunk = 0; chunk < chunks; chunk++) {
            for (int feature = 0; feature < features.size(); feature++) {
                // The seed is (seed*31 + chunk)*31 + feature, e.g. 33 for seed 0, chunk 1, feature
                // 2, so runs repeat for a seed but differ from the game's own worldgen seeding.
                features.get(feature).value().place(level, new Random((seed * 31 + chunk) * 31 + feature), new BlockPos(chunk * 16, 0, 0));
            }
        }
    }

    /** The y values of every registered block set in the level, by block id. */
    public static Map<String, IntSummaryStatistics> placed(Level level) {
        Map<String, IntSummaryStatistics> placed = new TreeMap<>();
        level.changes().forEach((pos, state) -> {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.block());
            if (id != null) {
                placed.computeIfAbsent(id.toString(), key -> new IntSummaryStatistics()).accept(pos.y());
            }
        });
        return placed;
    }

    private static <V> void print(String kind, IForgeRegistry<V> registry) {
        for (ResourceLocation id : registry.getKeys()) {
            System.out.println(kind + " " + id + ": " + describe(registry.getValue(id)));
        }
    }

    private static String describe(Object entry) {
        if (entry instanceof Block block) {
            BlockBehaviour.Properties properties = block.properties();
            return "material " + properties.material + ", strength " + properties.destroyTime + "/" + properties.explosionResistance
                    + (properties.requiresCorrectToolForDrops ? ", needs the right tool" : "");
        }
        if (!(entry instanceof Item item)) {
            return entry.getClass().getSimpleName();
        }
        Item.Properties properties = item.properties();
        String shown = "tab " + properties.tab + ", stack " + properties.maxStackSize + ", " + properties.rarity;
        if (item instanceof TieredItem tool) {
            Tier tier = tool.getTier();
            shown += ", tier uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " bonus " + tier.m_6631_() + " level " + tier.m_6604_()
                    + " enchantability " + tier.m_6601_() + ", attack damage " + tool.getAttackDamage() + " speed " + tool.getAttackSpeed()
                    + ", repair " + repair(tier.m_6282_());
        }
        if (item instanceof ArmorItem armor) {
            shown += ", slot " + armor.getSlot() + ", defence " + armor.getDefense() + ", durability " + properties.maxDamage
                    + ", repair " + repair(armor.getMaterial().m_6230_());
        }
        FoodProperties food = properties.food;
        if (food != null) {
            shown += ", food nutrition " + food.nutrition + " saturation " + food.saturationModifier;
        }
        if (item instanceof BlockItem blockItem) {
            shown += ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
        }
        return shown;
    }

    private static String repair(Ingredient ingredient) {
        // Items missing from ITEMS, which holds only what the mod registers here, print as null.
        return ingredient.getItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" "));
    }
}
