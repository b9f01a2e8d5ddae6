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

/**
 * Holds the mod's block registrations. The feature and item registers reuse these names, but they
 * are separate registries, so the shared names never collide.
 */
public class EverygemsModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus. The "everygems"
	 * namespace must match the one used by the item and feature registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everygems");
	/**
	 * Each supplier runs once, when the block registry fires, so calling get() on these fields
	 * before then throws. Names must be unique within this register.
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
