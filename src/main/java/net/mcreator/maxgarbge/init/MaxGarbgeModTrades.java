/*
 * Adds four trades to the custom villager profession whenever the villager trade event fires for
 * it. Each guarded block appends one listing to the list for a single trade level: 1, 2 or 5.
 */
package net.mcreator.maxgarbge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MaxGarbgeModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Every listing allows 10 uses, gives 5 experience and uses a 0.05 price multiplier. This
        // first one takes the fluid bucket plus the music item and sells one BEANS block.
        if (event.getType() == MaxGarbgeModVillagerProfessions.C_RAZY_VILL_AGER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MaxGarbgeModItems.AMONGUS_FLUID_BUCKET.get()), new ItemStack(MaxGarbgeModItems.COOLEST_MUSIC_EVER.get()), new ItemStack(MaxGarbgeModBlocks.BEANS.get()), 10, 5, 0.05F));
        }
        if (event.getType() == MaxGarbgeModVillagerProfessions.C_RAZY_VILL_AGER.get()) {
            // At level 5, 64 fortnite cards buy 64 of a vanilla block.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MaxGarbgeModItems.FORTNITE_CARD.get(), 64), new ItemStack(Blocks.f_50752_, 64), 10, 5, 0.05F));
        }
        if (event.getType() == MaxGarbgeModVillagerProfessions.C_RAZY_VILL_AGER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MaxGarbgeModItems.FORTNITE_CARD.get(), 14), new ItemStack(MaxGarbgeModItems.COOLEST_MUSIC_EVER.get()), 10, 5, 0.05F));
        }
        if (event.getType() == MaxGarbgeModVillagerProfessions.C_RAZY_VILL_AGER.get()) {
            // A second level 1 trade, appended after the first: 64 beans buy 19 fortnite cards.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MaxGarbgeModItems.BEAN.get(), 64), new ItemStack(MaxGarbgeModItems.FORTNITE_CARD.get(), 19), 10, 5, 0.05F));
        }
    }
}
