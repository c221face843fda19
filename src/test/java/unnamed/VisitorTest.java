/*
 * Checks Visitor's overload dispatch by overriding chosen visit shapes in anonymous subclasses
 * that append their arguments to received, then asserting the exact list, so both which calls
 * arrive and their order matter. The last test instead walks every declared visit method by
 * reflection and counts them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VisitorTest {
	
	/**
	 * JUnit makes a fresh test instance for each test method by default, so this list starts empty
	 * in each.
	 */
	private final List<Object> received = new ArrayList<>();
	
	private final Context context = new Context();
	
	@Test
	void structureReachesOnlyTheOverriddenShapes() {
		Visitor visitor = new Visitor() {
			@Override
			public void visit(Context context, Node from, Item to) {
				received.addAll(List.of(context, from, to));
			}
			
			@Override
			public void visit(Context context, Connection conn, Group thing) {
				received.addAll(List.of(context, conn, thing));
			}
		};
		Node node = new Node();
		Connection conn = new Connection();
		Item first = new Item();
		Item second = new Item();
		Group group = new Group();
		visitor.visit(context, node, first);
		visitor.visit(context, first);
		visitor.visit(context, conn, second);
		visitor.visit(context, node, second);
		visitor.visit(context, conn, group);
		visitor.visit(context, node, group);
		// Only three of the six calls match an override: Item alone, Connection with Item, and
		// Node with Group fall to the defaults.
		assertEquals(List.of(context, node, first, context, node, second, context, conn, group), received);
	}
	
	@Test
	void valueArrivesOnlyInTheOverriddenShape() {
		Visitor visitor = new Visitor() {
			@Override
			public void visit(Context context, Attribute attr, User user) {
				received.addAll(List.of(attr, user));
			}
		};
		Attribute attr = new Attribute();
		Location location = new Location();
		User first = new User();
		User second = new User();
		// Each pass makes three calls, but only the Attribute-with-User call records, giving attr
		// then a user, twice.
		for (User user : List.of(first, second)) {
			visitor.visit(context, user);
			visitor.visit(context, location, user);
			visitor.visit(context, attr, user);
		}
		assertEquals(List.of(attr, first, attr, second), received);
	}
	
	@Test
	void singleShapeValuesAndTheContextArrive() {
		Visitor visitor = new Visitor() {
			@Override
			public void visit(Context context, Location location) {
				received.add(location);
			}
			
			@Override
			public void visit(Context context, Age age) {
				received.add(age);
			}
			
			@Override
			public void visit(Context context) {
				received.add(context);
			}
		};
		Location location = new Location();
		Age first = new Age();
		Age second = new Age();
		visitor.visit(context, location);
		visitor.visit(context, first);
		// Salary has no override here, so it adds nothing between the two ages.
		visitor.visit(context, new Salary());
		visitor.visit(context, second);
		visitor.visit(context);
		assertEquals(List.of(location, first, second, context), received);
	}
	
	@Test
	void everyCallbackIsSilentByDefault() throws Exception {
		Visitor visitor = new Visitor();
		for (Method method : Visitor.class.getDeclaredMethods()) {
			if (method.getName().equals("visit")) {
				List<Object> args = new ArrayList<>();
				for (Parameter parameter : method.getParameters()) {
					// Each parameter type needs an accessible no-argument constructor, or this
					// throws and the test fails.
					args.add(parameter.getType().getDeclaredConstructor().newInstance());
				}
				method.invoke(visitor, args.toArray());
				received.add(method);
			}
		}
		// getDeclaredMethods skips inherited methods, so 98 counts only the visit overloads
		// declared in Visitor itself.
		assertEquals(98, received.size());
	}
}
