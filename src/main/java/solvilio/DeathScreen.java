/*
 * Swaps the stock game-over screen's setup and button handling: setup empties the inherited button
 * list and calls a player method, and clicks are dispatched by button id.
 */
package solvilio;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.util.Session;

public class DeathScreen extends GuiGameOver {

	@Override
	public void func_73866_w_() {
		field_146292_n.clear();
		field_146297_k.field_71439_g.func_71004_bE();
		Session session = field_146297_k.func_110432_I();
		if (session == null || session.func_111285_a() == null) {
			((GuiButton) field_146292_n.get(1)).field_146124_l = false;
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Buttons are told apart by id; any id other than 0 or 1 leaves the switch with no effect.
		switch (button.field_146127_k) {
			case 0:
				field_146297_k.field_71439_g.func_71004_bE();
				field_146297_k.func_147108_a(null);
				break;
			case 1:
				field_146297_k.field_71441_e.func_72882_A();
				field_146297_k.func_71403_a(null);
				field_146297_k.func_147108_a(new GuiMainMenu());
				break;
		}
	}
	
	@Override
	public boolean func_73868_f() {
	    // Always false here, whatever the parent class would return.
	    return false;
	}

}
