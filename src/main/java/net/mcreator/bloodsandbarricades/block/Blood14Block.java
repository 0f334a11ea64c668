/*
 * Adds no members; inherits Blood1Block's random-tick call to BloodRandomTickRepairProcedure.
 */
package net.mcreator.bloodsandbarricades.block;

public class Blood14Block extends Blood1Block {
}
