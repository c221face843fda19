/*
 * Subclasses Visitor and overrides four visit overloads, each printing its arguments under a label
 * for that callback's kind. main builds one Context and one Node, then calls each overridden
 * overload in turn, so output lines appear in call order. The final call uses a shape this class
 * leaves alone.
 */
package example;

import unnamed.*;

/**
 * A caller's visitor: it overrides one callback of each kind and leaves the rest silent.
 */
public class Example extends Visitor {
	
	@Override
	public void visit(Context context, Node from, Item to) {
		System.out.println("structure: item " + to + " reached from node " + from);
	}
	
	@Override
	public void visit(Context context, Location location, Country country) {
		System.out.println("value: country " + country + " at location " + location);
	}
	
	@Override
	public void visit(Context context, Isp isp) {
		System.out.println("single value: isp " + isp);
	}
	
	@Override
	public void visit(Context context) {
		System.out.println("context: " + context);
	}
	
	public static void main(String[] args) {
		Visitor visitor = new Example();
		Context context = new Context();
		Node node = new Node();
		// Two calls with the same node print two lines, one for each new Item.
		visitor.visit(context, node, new Item());
		visitor.visit(context, node, new Item());
		visitor.visit(context, new Location(), new Country());
		visitor.visit(context, new Isp());
		visitor.visit(context);
		/** Not overridden: prints nothing. */
		visitor.visit(context, new Attribute(), new Country());
	}
}
