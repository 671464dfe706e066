// Stand-in, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = item();
	public static final Item f_42414_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_151049_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42695_ = item();
	public static final Item f_42484_ = item();
	public static final Item f_42585_ = item();
	public static final Item f_42593_ = item();
	public static final Item f_42692_ = item();
	public static final Item f_42730_ = item();
	public static final Item f_220224_ = item();
	public static final Item f_42355_ = item();
	public static final Item f_42542_ = item();
	public static final Item f_41999_ = item();
	public static final Item f_42754_ = item();
	public static final Item f_41829_ = item();
	public static final Item f_42127_ = item();
	public static final Item f_42586_ = item();
	public static final Item f_42594_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
