/*
 * Builds the item register for the "everygems" namespace. Each static field below queues a
 * supplier on REGISTRY as the class initializes, and no item is built until EverygemsMod hands
 * REGISTRY to the mod event bus and the item registry fires. Plain items are made by their own
 * classes, while block() wraps a RegistryObject from EverygemsModBlocks in a BlockItem that reuses
 * that block's name. The gem entries BOR and BLUE_RUBY are read again later through get() by the
 * repair-ingredient methods of the matching armour materials and tool tiers, so those entries must
 * stay registered.
 */
package net.mcreator.everygems.init;

import net.mcreator.everygems.item.BlueRubyArmorItem;
import net.mcreator.everygems.item.BlueRubyItem;
import net.mcreator.everygems.item.BlueRubyKilicItem;
import net.mcreator.everygems.item.BlueRubyPickaxeItem;
import net.mcreator.everygems.item.BlueRubyShovelItem;
import net.mcreator.everygems.item.BluerubyaxeItem;
import net.mcreator.everygems.item.BorItem;
import net.mcreator.everygems.item.BorKilicItem;
import net.mcreator.everygems.item.BorZirhItem;
import net.mcreator.everygems.item.BorbaltaItem;
import net.mcreator.everygems.item.BorkazmaItem;
import net.mcreator.everygems.item.BorkurekItem;
import net.mcreator.everygems.item.IletkenCubukItem;
import net.mcreator.everygems.item.OtomatikcarkItem;
import net.mcreator.everygems.item.RubyItem;
import net.mcreator.everygems.item.RubyKureEKItem;
import net.mcreator.everygems.item.RubyZirhItem;
import net.mcreator.everygems.item.RubyappleItem;
import net.mcreator.everygems.item.RubybaliItem;
import net.mcreator.everygems.item.RubykiliItem;
import net.mcreator.everygems.item.RubynekazmasinItem;
import net.mcreator.everygems.item.TitanyumItem;
import net.mcreator.everygems.item.TitanyumKazmaItem;
import net.mcreator.everygems.item.TitanyumKilicItem;
import net.mcreator.everygems.item.TitanyumZirhItem;
import net.mcreator.everygems.item.TitanyumbaltaItem;
import net.mcreator.everygems.item.TitanyumkurekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "everygems" namespace. Entries are added to the register in declaration
 * order.
 */
public class EverygemsModItems {
    /**
     * REGISTRY must stay above every entry: static initializers run top to bottom, so a field
     * placed before this line would call register on a null REGISTRY and throw a
     * NullPointerException during class initialization.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everygems");

    /**
     * BOR is declared first and read lazily by the Bor tools' repair ingredients, so it must stay
     * registered for them to resolve.
     */
    public static final RegistryObject<Item> BOR = REGISTRY.register("bor", () -> new BorItem());
    /**
     * Reading EverygemsModBlocks here starts that class's static setup first, so its
     * RegistryObjects exist before block() uses them.
     */
    public static final RegistryObject<Item> BOR_BLOCK = block(EverygemsModBlocks.BOR_BLOCK, CreativeModeTab.f_40749_);
    /**
     * The name that block() passes comes from EverygemsModBlocks.BOR_CEVHER.getId(), so this entry
     * is not spelled out here and changes if the block's id changes.
     */
    public static final RegistryObject<Item> BOR_CEVHER = block(EverygemsModBlocks.BOR_CEVHER, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BOR_CEVHERI_2 = block(EverygemsModBlocks.BOR_CEVHERI_2, CreativeModeTab.f_40749_);
    /**
     * Each of the four armour entries builds a different nested subclass of BorZirhItem; the
     * subclass fixes the equipment slot, and all four use the same material values from
     * BorZirhItem.
     */
    public static final RegistryObject<Item> BOR_ZIRH_HELMET = REGISTRY.register("bor_zirh_helmet", () -> new BorZirhItem.Helmet());
    public static final RegistryObject<Item> BOR_ZIRH_CHESTPLATE = REGISTRY.register("bor_zirh_chestplate", () -> new BorZirhItem.Chestplate());
    public static final RegistryObject<Item> BOR_ZIRH_LEGGINGS = REGISTRY.register("bor_zirh_leggings", () -> new BorZirhItem.Leggings());
    public static final RegistryObject<Item> BOR_ZIRH_BOOTS = REGISTRY.register("bor_zirh_boots", () -> new BorZirhItem.Boots());
    public static final RegistryObject<Item> BOR_KILIC = REGISTRY.register("bor_kilic", () -> new BorKilicItem());
    /**
     * BorkazmaItem's tier builds its repair Ingredient from BOR.get() on each call, so this
     * pickaxe relies on BOR being registered by the time that method runs, not when this line
     * runs.
     */
    public static final RegistryObject<Item> BORKAZMA = REGISTRY.register("borkazma", () -> new BorkazmaItem());
    public static final RegistryObject<Item> BORKUREK = REGISTRY.register("borkurek", () -> new BorkurekItem());
    /**
     * Entries appear in the register in the order of these lines, so moving a field changes only
     * the registration order, not any id.
     */
    public static final RegistryObject<Item> OTOMATIKCARK = REGISTRY.register("otomatikcark", () -> new OtomatikcarkItem());
    public static final RegistryObject<Item> ILETKEN_CUBUK = REGISTRY.register("iletken_cubuk", () -> new IletkenCubukItem());
    public static final RegistryObject<Item> BORBALTA = REGISTRY.register("borbalta", () -> new BorbaltaItem());
    /**
     * The titanyum group follows the same layout as the bor group: the gem, then three block
     * items, then four armour pieces and the tools.
     */
    public static final RegistryObject<Item> TITANYUM = REGISTRY.register("titanyum", () -> new TitanyumItem());
    /**
     * Block items are named by block(), so their ids always equal the block ids.
     */
    public static final RegistryObject<Item> TITANYUMBLOGU = block(EverygemsModBlocks.TITANYUMBLOGU, CreativeModeTab.f_40749_);
    /**
     * As with the bor ores, the name here follows EverygemsModBlocks.TITANYUM_CEVHER.getId()
     * rather than a string in this file.
     */
    public static final RegistryObject<Item> TITANYUM_CEVHER = block(EverygemsModBlocks.TITANYUM_CEVHER, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TITANYUM_CEVHERI_2 = block(EverygemsModBlocks.TITANYUM_CEVHERI_2, CreativeModeTab.f_40749_);
    /**
     * Each titanyum armour piece is a nested subclass of TitanyumZirhItem that fixes one slot, in
     * the same helmet, chestplate, leggings, boots order as the other armour sets.
     */
    public static final RegistryObject<Item> TITANYUM_ZIRH_HELMET = REGISTRY.register("titanyum_zirh_helmet", () -> new TitanyumZirhItem.Helmet());
    public static final RegistryObject<Item> TITANYUM_ZIRH_CHESTPLATE = REGISTRY.register("titanyum_zirh_chestplate", () -> new TitanyumZirhItem.Chestplate());
    public static final RegistryObject<Item> TITANYUM_ZIRH_LEGGINGS = REGISTRY.register("titanyum_zirh_leggings", () -> new TitanyumZirhItem.Leggings());
    public static final RegistryObject<Item> TITANYUM_ZIRH_BOOTS = REGISTRY.register("titanyum_zirh_boots", () -> new TitanyumZirhItem.Boots());
    public static final RegistryObject<Item> TITANYUM_KILIC = REGISTRY.register("titanyum_kilic", () -> new TitanyumKilicItem());
    public static final RegistryObject<Item> TITANYUM_KAZMA = REGISTRY.register("titanyum_kazma", () -> new TitanyumKazmaItem());
    public static final RegistryObject<Item> TITANYUMKUREK = REGISTRY.register("titanyumkurek", () -> new TitanyumkurekItem());
    public static final RegistryObject<Item> TITANYUMBALTA = REGISTRY.register("titanyumbalta", () -> new TitanyumbaltaItem());
    /**
     * The ruby group has extra entries after its armour that the bor and titanyum groups lack;
     * only their ids and constructors appear here.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RUBY_BLOCK = block(EverygemsModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_CEVHERI = block(EverygemsModBlocks.RUBY_CEVHERI, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_CEVHERI_2 = block(EverygemsModBlocks.RUBY_CEVHERI_2, CreativeModeTab.f_40749_);
    /**
     * Ruby armour follows the same four-piece pattern through nested subclasses of RubyZirhItem.
     */
    public static final RegistryObject<Item> RUBY_ZIRH_HELMET = REGISTRY.register("ruby_zirh_helmet", () -> new RubyZirhItem.Helmet());
    public static final RegistryObject<Item> RUBY_ZIRH_CHESTPLATE = REGISTRY.register("ruby_zirh_chestplate", () -> new RubyZirhItem.Chestplate());
    public static final RegistryObject<Item> RUBY_ZIRH_LEGGINGS = REGISTRY.register("ruby_zirh_leggings", () -> new RubyZirhItem.Leggings());
    public static final RegistryObject<Item> RUBY_ZIRH_BOOTS = REGISTRY.register("ruby_zirh_boots", () -> new RubyZirhItem.Boots());
    public static final RegistryObject<Item> RUBYKILI = REGISTRY.register("rubykili", () -> new RubykiliItem());
    public static final RegistryObject<Item> RUBYBALI = REGISTRY.register("rubybali", () -> new RubybaliItem());
    public static final RegistryObject<Item> RUBYNEKAZMASIN = REGISTRY.register("rubynekazmasin", () -> new RubynekazmasinItem());
    public static final RegistryObject<Item> RUBY_KURE_EK = REGISTRY.register("ruby_kure_ek", () -> new RubyKureEKItem());
    /**
     * BLUE_RUBY.get() is called by the blue ruby armour material and by the tiers of the sword,
     * axe, pickaxe and shovel to build their repair Ingredient, so those calls need this entry
     * registered first.
     */
    public static final RegistryObject<Item> BLUE_RUBY = REGISTRY.register("blue_ruby", () -> new BlueRubyItem());
    /**
     * All nine block() calls in this file pass the same tab, CreativeModeTab.f_40749_, so every
     * block item shows up in one creative tab.
     */
    public static final RegistryObject<Item> BLUE_RUBY_BLOCK = block(EverygemsModBlocks.BLUE_RUBY_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_RUBY_ORES = block(EverygemsModBlocks.BLUE_RUBY_ORES, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_RUBY_DEEP_SLATE = block(EverygemsModBlocks.BLUE_RUBY_DEEP_SLATE, CreativeModeTab.f_40749_);
    /**
     * Each piece builds its own anonymous ArmorMaterial in BlueRubyArmorItem, so these four
     * entries make four material objects that hold the same values.
     */
    public static final RegistryObject<Item> BLUE_RUBY_ARMOR_HELMET = REGISTRY.register("blue_ruby_armor_helmet", () -> new BlueRubyArmorItem.Helmet());
    public static final RegistryObject<Item> BLUE_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("blue_ruby_armor_chestplate", () -> new BlueRubyArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUE_RUBY_ARMOR_LEGGINGS = REGISTRY.register("blue_ruby_armor_leggings", () -> new BlueRubyArmorItem.Leggings());
    public static final RegistryObject<Item> BLUE_RUBY_ARMOR_BOOTS = REGISTRY.register("blue_ruby_armor_boots", () -> new BlueRubyArmorItem.Boots());
    /**
     * Every blue ruby tool tier shown returns 4000 from m_6609_ and 5 from m_6604_; the tiers
     * differ in their float values and the last int, and each tool passes its own numbers to its
     * super constructor.
     */
    public static final RegistryObject<Item> BLUE_RUBY_KILIC = REGISTRY.register("blue_ruby_kilic", () -> new BlueRubyKilicItem());
    public static final RegistryObject<Item> BLUERUBYAXE = REGISTRY.register("bluerubyaxe", () -> new BluerubyaxeItem());
    public static final RegistryObject<Item> BLUE_RUBY_PICKAXE = REGISTRY.register("blue_ruby_pickaxe", () -> new BlueRubyPickaxeItem());
    public static final RegistryObject<Item> BLUE_RUBY_SHOVEL = REGISTRY.register("blue_ruby_shovel", () -> new BlueRubyShovelItem());
    /**
     * New entries placed after this line register last; block items still need block() so that
     * their names match the block ids.
     */
    public static final RegistryObject<Item> RUBYAPPLE = REGISTRY.register("rubyapple", () -> new RubyappleItem());

    /**
     * Registers a BlockItem under its block's id; the item ends up in the given creative tab.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() must stay inside the supplier: the block only exists once block registration
        // has run.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
