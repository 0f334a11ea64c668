// Stand-in (stubs/) for the game's VoxelShape: boxes within the unit cube.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	// Whether one of the boxes fills the whole cube.
	public boolean isFullBlock() {
		return boxes.stream().anyMatch(b -> b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1);
	}
}
