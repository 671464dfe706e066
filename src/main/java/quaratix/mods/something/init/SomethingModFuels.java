/*
 * Sets the furnace burn time of one vanilla block item when Forge asks for fuel values.
 */
package quaratix.mods.something.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SomethingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items keep their burn time, and 80 ticks is four seconds.
		if (event.getItemStack().m_41720_() == Blocks.f_50081_.m_5456_())
			event.setBurnTime(80);
	}
}
