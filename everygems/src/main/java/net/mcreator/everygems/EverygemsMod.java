package net.mcreator.everygems;

import net.mcreator.everygems.init.EverygemsModBlocks;
import net.mcreator.everygems.init.EverygemsModFeatures;
import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once, and it hands each register to the mod event bus so
 * that its entries are built when their registry fires.
 */
@Mod("everygems")
public class EverygemsMod {
    public EverygemsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EverygemsModBlocks.REGISTRY.register(bus);
        EverygemsModItems.REGISTRY.register(bus);
        EverygemsModFeatures.REGISTRY.register(bus);
    }
}
