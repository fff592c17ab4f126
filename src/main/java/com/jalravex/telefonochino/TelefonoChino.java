/*
 * Registers the mod's item and shows it in a creative tab: the loader constructs this class with
 * its loading context, and the constructor hooks item registration and a tab-building listener
 * onto the mod event bus.
 */
package com.jalravex.telefonochino;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TelefonoChino.MOD_ID)
public class TelefonoChino {

    public static final String MOD_ID = "telefonochino";

    public TelefonoChino(FMLJavaModLoadingContext context) {
        IEventBus eventBus = context.getModEventBus();
        ModItems.register(eventBus);
        eventBus.addListener(this::agregarAlCreativo);
    }

    // Adds the item to its creative mode tab
    private void agregarAlCreativo(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for every tab being built, so this key check adds the item to just
        // one tab.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(ModItems.TELEFONO_CHINO.get());
        }
    }
}
