/*
 * Loads the compiled mod once through Game.load, then inspects the Forge registries it filled. The
 * tests check registry sizes and the namespace, then pair each block with its BlockItem. They pick
 * out tools and armour by type and tie each one's repair ingredient to the gem its id starts with.
 * They also check the ruby apple's food and tab.
 */
package net.mcreator.everygems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod as the game does, once for this class, and checks what it registered. */
class EverygemsLoadTest {
    /**
     * Maps the last underscore-separated word of an armour id to a slot. An id ending in any other
     * word gives null, and the slot check then fails.
     */
    private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
            "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

    @BeforeAll
    static void load() throws Exception {
        // Every test reads the registries this fills, so they all share one loaded state.
        Game.load(Path.of("target/classes"));
    }

    @Test
    void registersEveryBlockWithItsBlockItemAndEveryItemAndFeature() {
        assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(8, ForgeRegistries.FEATURES.getKeys().size());
        // Each third argument is a message supplier, so the id text is built only when an
        // assertion fails.
        Stream.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.FEATURES.getKeys())
                .flatMap(keys -> keys.stream()).forEach(id -> assertEquals("everygems", id.namespace(), id::toString));
        // Every block needs an item under the same id, and that item must be a BlockItem wrapping
        // that very block instance.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id::toString);
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id::toString);
        }
    }

    @Test
    void everyToolRepairsWithItsOwnGem() {
        List<ResourceLocation> tools = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem).toList();
        assertEquals(16, tools.size());
        for (ResourceLocation id : tools) {
            assertRepairsWithGem(id, ((TieredItem) ForgeRegistries.ITEMS.getValue(id)).getTier().m_6282_());
        }
    }

    @Test
    void everyArmourPieceTakesItsSlotsFiguresAndRepairsWithItsGem() {
        List<ResourceLocation> pieces = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem).toList();
        assertEquals(16, pieces.size());
        for (ResourceLocation id : pieces) {
            ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
            ArmorMaterial material = piece.getMaterial();
            // Example: a path ending in _boots looks up boots and gives FEET.
            EquipmentSlot slot = SLOTS.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1));
            assertEquals(slot, piece.getSlot(), id::toString);
            assertEquals(material.m_7365_(slot), piece.getDefense(), id::toString);
            // Compares the durability the item stored with the material's per-slot figure for this
            // slot.
            assertEquals(material.m_7366_(slot), piece.properties().maxDamage, id::toString);
            assertRepairsWithGem(id, material.m_6230_());
        }
    }

    @Test
    void rubyappleIsAFoodInTheFoodTab() {
        Item rubyapple = EverygemsModItems.RUBYAPPLE.get();
        assertNotNull(rubyapple.properties().food);
        assertSame(CreativeModeTab.f_40755_, rubyapple.properties().tab);
    }

    /** Each tool and armour id starts with the name of the gem that repairs it. */
    private static void assertRepairsWithGem(ResourceLocation id, Ingredient repair) {
        // Ids may spell the gem as blueruby. Rewriting it lets the prefix match below find
        // blue_ruby.
        String path = id.m_135815_().replace("blueruby", "blue_ruby");
        // A path starting with none of the four gem names throws from orElseThrow and fails the
        // test.
        String gem = Stream.of("blue_ruby", "bor", "titanyum", "ruby").filter(path::startsWith).findFirst().orElseThrow();
        // The ingredient must hold exactly one stack. Example: a path starting with titanyum must
        // repair with the item registered as everygems:titanyum.
        assertEquals(1, repair.getItems().size(), id::toString);
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("everygems", gem)), repair.getItems().get(0).getItem(), id::toString);
    }
}
