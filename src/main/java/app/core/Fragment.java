package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Element that draws its picture, or an animated frame when it has none,
 * together with a "+count" label.
 */
public final class Fragment extends Element {

	public Fragment(short id, short accessFlags, String name, String content, short[] location) {
		this.id = id;
		this.accessFlags = accessFlags;
		mode = 105;
		this.name = name;
		this.content = content;
		displayName = name;
		this.location = location;
	}

	public final void render(Graphics g, int x, int y, int z) {
		Picture picture = getPicture();
		// The base goes down first so the picture or frame is drawn over it.
		renderBase(g, x, y, z);
		if (picture != null && picture.data != null) {
			drawPicture(g, picture, x, y);
		} else {
			// No picture loaded: show the current frame of the shared animation
			Renderer.animation.drawFrame(Clock.ticks % Renderer.animation.frameCount, x, y, 0, 3, g);
		}
		// The label is drawn only for a positive count.
		if (count > 0) {
			Renderer.drawText(g, new StringBuffer("+").append(count).toString(),
					x + Grid.cellSize / 2 - 2,
					y + Grid.cellSize / 2 - 9 - 2, 1, 6, 0);
		}
	}

	public final Appearance getAppearance(byte kind) {
		Appearance appearance = new Appearance();
		// For kind 114 with both states zero, the appearance is returned without an icon.
		if (kind != 114 || primaryState != 0 || secondaryState != 0) {
			if (primaryState == 0 && secondaryState == 0) {
				if (level == 4) {
					appearance.setIcon(Icons.complete);
				} else {
					appearance.setIcon(Icons.pending);
				}
			} else {
				// Any nonzero state shows busy, whatever the level.
				appearance.setIcon(Icons.busy);
			}
		}
		return appearance;
	}

}
