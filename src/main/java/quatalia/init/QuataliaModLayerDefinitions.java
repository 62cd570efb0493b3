/*
 * Holds no members and registers no layer definitions.
 */
package quatalia.init;

public class QuataliaModLayerDefinitions {

}
