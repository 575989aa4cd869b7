/*
 * Declares a class whose empty main method does nothing when run.
 */
package fi.brilador;

public class ClassGenerator {
	
	public static void main(String[] args) {
	}
	
	
}
