// Stand-in for Minecraft: client start; does the game's and loader's part, then shows the tab and config screen.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.obtafen.noteplaques.NotePlaques;
import net.obtafen.noteplaques.NotePlaquesClient;
import net.obtafen.noteplaques.item.ModCreativeTabs;
import net.obtafen.noteplaques.item.ModItems;

public class Main {
    /**
     * Unlike the real launcher, this stub only builds the mod, posts the register and client setup
     * events, then prints the tab and config screen.
     */
    public static void main(String[] args) {
        int name = List.of(args).indexOf("--username") + 1;
        new Minecraft(name > 0 ? args[name] : "Dev");
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new NotePlaques(modBus);
        new NotePlaquesClient(container);
        modBus.register(NotePlaquesClient.class);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLClientSetupEvent());

        CreativeModeTab tab = ModCreativeTabs.NOTE_PLAQUES_TAB.get();
        System.out.println("Creative tab " + tab.getTitle().key() + ", icon " + id(tab.getIconItem().getItem()));
        tab.getDisplayItems().forEach(item -> System.out.println(id(item)));
        Object screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null);
        System.out.println("Config screen opened: " + screen.getClass().getSimpleName());
    }

    private static String id(ItemLike item) {
        return ModItems.ITEMS.getEntries().entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
