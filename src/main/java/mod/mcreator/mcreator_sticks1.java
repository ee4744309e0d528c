/*
 * Element that just passes the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_sticks1 extends tyonia.ModElement {
	
		
		public mcreator_sticks1(tyonia instance) {
			super(instance);
		}
}
