/*
 * Adds no members; inherits Blood1Block's random-tick call to BloodRandomTickRepairProcedure.
 */
package net.mcreator.bloodsandbarricades.block;

public class Blood11Block extends Blood1Block {
}
