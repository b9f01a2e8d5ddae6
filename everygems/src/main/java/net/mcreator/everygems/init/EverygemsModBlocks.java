/*
 * Declares the mod's block register for the "everygems" namespace and enters twelve blocks into
 * it, each as an id paired with a supplier. Nothing is built here: Forge calls each supplier once
 * during block registration, after REGISTRY has been attached to the mod event bus, and each
 * RegistryObject field then resolves to that instance. Eight of the ids are reused verbatim by
 * EverygemsModFeatures, while bor_block, titanyumblogu, ruby_block and blue_ruby_block have no
 * feature there.
 */
package net.mcreator.everygems.init;

import net.mcreator.everygems.block.BlueRubyBlockBlock;
import net.mcreator.everygems.block.BlueRubyDeepSlateBlock;
import net.mcreator.everygems.block.BlueRubyOresBlock;
import net.mcreator.everygems.block.BorBlockBlock;
import net.mcreator.everygems.block.BorCevherBlock;
import net.mcreator.everygems.block.BorCevheri2Block;
import net.mcreator.everygems.block.RubyBlockBlock;
import net.mcreator.everygems.block.RubyCevheri2Block;
import net.mcreator.everygems.block.RubyCevheriBlock;
import net.mcreator.everygems.block.TitanyumCevherBlock;
import net.mcreator.everygems.block.TitanyumCevheri2Block;
import net.mcreator.everygems.block.TitanyumbloguBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverygemsModBlocks {
    /**
     * Ids registered here become everygems:<id>, and registering the same id twice on this
     * register throws, so each id below must stay unique.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everygems");

    /**
     * Calling get() on any of these fields before block registration has run throws, so other code
     * may read them only after that point.
     */
    public static final RegistryObject<Block> BOR_BLOCK = REGISTRY.register("bor_block", () -> new BorBlockBlock());
    public static final RegistryObject<Block> BOR_CEVHER = REGISTRY.register("bor_cevher", () -> new BorCevherBlock());
    public static final RegistryObject<Block> BOR_CEVHERI_2 = REGISTRY.register("bor_cevheri_2", () -> new BorCevheri2Block());
    public static final RegistryObject<Block> TITANYUMBLOGU = REGISTRY.register("titanyumblogu", () -> new TitanyumbloguBlock());
    public static final RegistryObject<Block> TITANYUM_CEVHER = REGISTRY.register("titanyum_cevher", () -> new TitanyumCevherBlock());
    public static final RegistryObject<Block> TITANYUM_CEVHERI_2 = REGISTRY.register("titanyum_cevheri_2", () -> new TitanyumCevheri2Block());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
    public static final RegistryObject<Block> RUBY_CEVHERI = REGISTRY.register("ruby_cevheri", () -> new RubyCevheriBlock());
    public static final RegistryObject<Block> RUBY_CEVHERI_2 = REGISTRY.register("ruby_cevheri_2", () -> new RubyCevheri2Block());
    public static final RegistryObject<Block> BLUE_RUBY_BLOCK = REGISTRY.register("blue_ruby_block", () -> new BlueRubyBlockBlock());
    public static final RegistryObject<Block> BLUE_RUBY_ORES = REGISTRY.register("blue_ruby_ores", () -> new BlueRubyOresBlock());
    public static final RegistryObject<Block> BLUE_RUBY_DEEP_SLATE = REGISTRY.register("blue_ruby_deep_slate", () -> new BlueRubyDeepSlateBlock());
}
