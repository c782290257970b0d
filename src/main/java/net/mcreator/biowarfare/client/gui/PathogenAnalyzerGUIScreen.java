/*
 * Client screen for the pathogen analyzer menu. It copies the world, block position and player
 * from the menu when built, draws a 176x166 background with a coal icon over one slot, and adds
 * one "Analyze" button. Pressing the button sends message id 0 with the block position to the
 * server and also runs the same handler locally with the client's player. Key repeat is switched
 * on when the screen is set up and off again when it is removed.
 */
package net.mcreator.biowarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.biowarfare.BiowarfareMod;
import net.mcreator.biowarfare.network.PathogenAnalyzerGUIButtonMessage;
import net.mcreator.biowarfare.world.inventory.PathogenAnalyzerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PathogenAnalyzerGUIScreen extends AbstractContainerScreen<PathogenAnalyzerGUIMenu> {
	private final static HashMap<String, Object> guistate = PathogenAnalyzerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PathogenAnalyzerGUIScreen(PathogenAnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match the 176x166 texture, because the background is drawn at
		// exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("biowarfare:textures/screens/pathogen_analyzer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A plain white tint plus blending lets the transparent parts of both textures show what
		// is beneath; blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("biowarfare:textures/screens/transparent_coal.png"));
		// The whole 16x16 coal image is drawn at panel offset (79, 26), over the slot that the
		// procedure expects to hold coal.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server is told too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the key-repeat setting made when the screen was set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel offset (56, 52) and is 61 wide and 20 high.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 52, 61, 20, Component.m_237113_("Analyze"), e -> {
			BiowarfareMod.PACKET_HANDLER.sendToServer(new PathogenAnalyzerGUIButtonMessage(0, x, y, z));
			PathogenAnalyzerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
