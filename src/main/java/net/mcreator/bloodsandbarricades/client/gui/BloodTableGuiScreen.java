/*
 * Builds the client-side screen for the blood table menu: a 176-by-166 panel with one text field,
 * two labelled buttons and sixteen 16-pixel image buttons in two rows of eight. Every button click
 * sends a BloodTableGuiButtonMessage with its id and the menu's block position to the server, and
 * also runs handleButtonAction on the client with the same arguments. The text field and all
 * buttons are put into the static guistate map taken from BloodTableGuiMenu, keyed by a type
 * prefix plus the field name. Except for the string drawn in m_280003_, positions and mouse hit
 * tests are offsets from f_97735_ and f_97736_. The text and tooltip drawn above the panel come
 * from DisplayTooltipGuiProcedure and BloodTableGuiTooltipInfoAmoutCraftProcedure, each evaluated
 * against the player.
 */
package net.mcreator.bloodsandbarricades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.mcreator.bloodsandbarricades.network.BloodTableGuiButtonMessage;
import net.mcreator.bloodsandbarricades.procedures.BloodTableGuiTooltipInfoAmoutCraftProcedure;
import net.mcreator.bloodsandbarricades.procedures.DisplayTooltipGuiProcedure;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodTableGuiScreen extends AbstractContainerScreen<BloodTableGuiMenu> {
	/**
	 * Static and shared with BloodTableGuiMenu, so each m_7856_ run replaces the previous entries
	 * under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BloodTableGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries it, so server and client
	 * both act on the same table.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_. m_88315_, m_7933_ and m_181908_ dereference it without a null
	 * check, so they rely on m_7856_ having run first.
	 */
	EditBox amout;
	Button button_craft;

	Button button_flip;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button4;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button6;
	ImageButton imagebutton_button7;
	ImageButton imagebutton_button8;
	ImageButton imagebutton_button9;
	ImageButton imagebutton_button10;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;

	public BloodTableGuiScreen(BloodTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background texture is 200 high and is drawn from 24 pixels above the
		// origin, so it extends 24 pixels above the panel and 10 pixels below it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn explicitly after the superclass call, so it appears over anything
		// the superclass draws.
		amout.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds that match the edit box placed at (119, 19) with size 28 by 18. For
		// example, with f_97735_ = 100, mouseX must lie in 219..247; at 218 or 248 no tooltip is
		// shown.
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.tooltip_info"), mouseX, mouseY);
		// Shown only when the procedure returns true and the mouse lies in the strip 15 to 4
		// pixels above the panel origin. That strip covers the text drawn at (123, -12) in
		// m_280003_.
		if (DisplayTooltipGuiProcedure.execute(entity) && (mouseX > f_97735_ + 123 && mouseX < f_97735_ + 143 && mouseY > f_97736_ + -15 && mouseY < f_97736_ + -4))
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.tooltip_somplete_stack"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the texture is not tinted by a color left
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176-by-200 texture unscaled, starting 24 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("bloods_and_barricades:textures/screens/blood_table_gui.png"), this.f_97735_ + 0, this.f_97736_ + -24, 0, 0, 176, 200, 176, 200);
		// Blending is global render state, so it is turned off again so that it does not carry
		// into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before the focus check: it calls m_6915_ on the client player
		// and returns true, even while the edit box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the edit box reports m_93696_, it receives every other key and its result is
		// returned, so the superclass never sees those keys.
		if (amout.m_93696_())
			return amout.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the same update to the edit box after the superclass.
		amout.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every other position in this class, these coordinates are not added to f_97735_
		// or f_97736_. The string is whatever the procedure returns for the player; -12829636 is
		// passed through as given.
		guiGraphics.m_280056_(this.f_96547_, BloodTableGuiTooltipInfoAmoutCraftProcedure.execute(entity), 123, -12, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the text after both overridden calls. The hint string
		// is set while the text is empty and cleared with null otherwise, so the hint only shows
		// on an empty field.
		amout = new EditBox(this.f_96547_, this.f_97735_ + 119, this.f_97736_ + 19, 28, 18, Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.amout")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.amout").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.amout").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint before any text is entered, because the overrides above only run when
		// their methods are called.
		amout.m_94167_(Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.amout").getString());
		amout.m_94199_(32767);
		// Stored in the shared map under "text:amout" so code holding BloodTableGuiMenu.guistate
		// can read this edit box.
		guistate.put("text:amout", amout);
		// The edit box is registered with m_7787_, while all buttons use m_142416_. m_88315_ draws
		// the edit box itself.
		this.m_7787_(this.amout);
		// Id 0. The message goes to the server, and handleButtonAction runs locally with the same
		// id and position; both happen on every click.
		button_craft = Button.m_253074_(Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.button_craft"), e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(0, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 18, 32, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Id 1, placed 6 pixels lower than the craft button.
		button_flip = Button.m_253074_(Component.m_237115_("gui.bloods_and_barricades.blood_table_gui.button_flip"), e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(1, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 24, 32, 20).m_253136_();
		guistate.put("button:button_flip", button_flip);
		this.m_142416_(button_flip);
		// Ids 2 to 17 follow one grid: button i sits at x = 17 + 18*i within its row, with row one
		// at y = 46 and row two at y = 64. For example, imagebutton_button5 has id 7 and sits at
		// 17 + 18*5 = 107.
		imagebutton_button = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(2, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button1.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(3, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button2.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(4, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button3.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(5, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button4.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(6, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button5.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(7, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button6.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(8, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button7.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(9, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
		// The second row starts again at x = 17. The ids continue at 10, so id = index + 2 holds
		// for all sixteen image buttons.
		imagebutton_button8 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button8.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(10, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button8", imagebutton_button8);
		this.m_142416_(imagebutton_button8);
		imagebutton_button9 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button9.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(11, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button9", imagebutton_button9);
		this.m_142416_(imagebutton_button9);
		imagebutton_button10 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button10.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(12, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_button10", imagebutton_button10);
		this.m_142416_(imagebutton_button10);
		imagebutton_button11 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button11.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(13, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button12.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(14, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button13.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(15, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button14 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button14.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(16, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		// The last grid entry: id 17 at x = 143, whose 16-pixel width ends at 159, inside the
		// 176-pixel panel.
		imagebutton_button15 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button15.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BloodTableGuiButtonMessage(17, x, y, z));
			BloodTableGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
	}
}
