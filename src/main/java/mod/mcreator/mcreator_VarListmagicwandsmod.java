/*
 * Declares an empty public class with no fields, methods or superclass beyond Object.
 */
package mod.mcreator;

public class mcreator_VarListmagicwandsmod {

}
