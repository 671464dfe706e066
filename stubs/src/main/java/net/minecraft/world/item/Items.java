// Stand-in, not the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare, unregistered Item, unlike the game's registered items.
	 */
	public static final Item f_42413_ = item(),
			f_42414_ = item(),
			f_42451_ = item(),
			f_151052_ = item(),
			f_151049_ = item(),
			f_42616_ = item(),
			f_42454_ = item(),
			f_42695_ = item(),
			f_42484_ = item(),
			f_42585_ = item(),
			f_42593_ = item(),
			f_42692_ = item(),
			f_42730_ = item(),
			f_220224_ = item(),
			f_42355_ = item(),
			f_42542_ = item(),
			f_41999_ = item(),
			f_42754_ = item(),
			f_41829_ = item(),
			f_42127_ = item(),
			f_42586_ = item(),
			f_42594_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
