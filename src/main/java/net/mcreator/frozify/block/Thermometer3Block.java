/*
 * Behaves exactly like Thermometer0Block, under a distinct block class.
 */
package net.mcreator.frozify.block;

public class Thermometer3Block extends Thermometer0Block {
}
