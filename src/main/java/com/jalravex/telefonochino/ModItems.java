/*
 * Declares the mod's items through a deferred register keyed by the mod ID, so each item object is
 * built by its supplier only when registration runs, not when this class loads.
 */
package com.jalravex.telefonochino;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, TelefonoChino.MOD_ID);

    // Single item that does not stack (max stack size 1)
    public static final RegistryObject<Item> TELEFONO_CHINO = ITEMS.register(
            "telefono_chino",
            () -> new Item(new Item.Properties().m_41487_(1))
    );

    /**
     * Attaches the register to the mod event bus; the item entry is never created unless this runs
     * before registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
