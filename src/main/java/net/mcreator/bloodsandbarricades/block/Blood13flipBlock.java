/*
 * Adds no members; inherits Blood1flipBlock's random-tick call to BloodRandomTickRepairProcedure.
 */
package net.mcreator.bloodsandbarricades.block;

public class Blood13flipBlock extends Blood1flipBlock {
}
