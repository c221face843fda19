/*
 * Supplies do-nothing callbacks for a traversal: every visit overload takes a Context first, then
 * zero to two more objects, and returns at once. Node-like kinds (Node, Item, Group, Element,
 * Component, Container) come in shapes that add a Connection or a source Node, while
 * attribute-like kinds come in shapes that add a Location or an Attribute. Java picks the overload
 * at compile time from the static types of the arguments, so a subclass change takes effect only
 * where its override matches the exact parameter list a caller's types select. There are no
 * fields, so instances hold no state and the calls may come in any order.
 */
package unnamed;

/**
 * Visitor whose callbacks all do nothing; subclasses override the ones they need.
 */
public class Visitor {
	
	
	/**
	 * Single-subject form for a Node; the Connection and from-Node forms below are separate
	 * overloads, so overriding this one leaves the other two empty.
	 */
	public void visit(Context context, Node thing) {
		
	}
	
	/**
	 * Receives a Connection together with the Node it concerns; the empty body ignores both, null
	 * included.
	 */
	public void visit(Context context, Connection conn, Node thing) {
		
	}
	
	/**
	 * Pair form, source first and target second; since both parameters are Node, a swapped call
	 * still compiles, so this order is a caller convention that the compiler cannot check.
	 */
	public void visit(Context context, Node from, Node to) {
		
	}
	
	/**
	 * From here each node-like kind (Item, Group, Element, Component, Container) repeats the same
	 * three shapes: from-Node plus target, Connection plus subject, and subject alone.
	 */
	public void visit(Context context, Node from, Item to) {
		
	}
	
	public void visit(Context context, Connection conn, Item thing) {
		
	}
	
	public void visit(Context context, Item thing) {
		
	}
	
	public void visit(Context context, Node from, Group to) {
		
	}
	
	public void visit(Context context, Connection conn, Group thing) {
		
	}
	
	public void visit(Context context, Group thing) {
		
	}
	
	public void visit(Context context, Node from, Element to) {
		
	}
	
	public void visit(Context context, Connection conn, Element thing) {
		
	}
	
	public void visit(Context context, Element thing) {
		
	}
	
	public void visit(Context context, Node from, Component to) {
		
	}
	
	public void visit(Context context, Connection conn, Component thing) {
		
	}
	
	public void visit(Context context, Component thing) {
		
	}
	
	public void visit(Context context, Node from, Container to) {
		
	}
	
	public void visit(Context context, Connection conn, Container thing) {
		
	}
	
	public void visit(Context context, Container thing) {
		
	}
	
	/**
	 * Attribute on its own; the (Attribute, X) overloads further down are distinct signatures and
	 * do not pass through this one.
	 */
	public void visit(Context context, Attribute attr) {
		
	}
	
	/**
	 * Each attribute-like kind from User to ServerName gets three overloads: alone, with a
	 * Location, and with an Attribute, so overriding only one of them leaves the other two silent.
	 */
	public void visit(Context context, User user) {
		
	}
	
	/**
	 * Location-qualified form; a caller holding both a Location and an Attribute chooses which
	 * qualified overload runs, and in this class neither one calls the other.
	 */
	public void visit(Context context, Location location, User user) {
		
	}
	
	public void visit(Context context, Attribute attr, User user) {
		
	}
	
	public void visit(Context context, FirstName firstName) {
		
	}
	
	public void visit(Context context, Location location, FirstName firstName) {
		
	}
	
	public void visit(Context context, Attribute attr, FirstName firstName) {
		
	}
	
	public void visit(Context context, LastName lastName) {
		
	}
	
	public void visit(Context context, Location location, LastName lastName) {
		
	}
	
	public void visit(Context context, Attribute attr, LastName lastName) {
		
	}
	
	public void visit(Context context, Abbreviation abbr) {
		
	}
	
	public void visit(Context context, Location location, Abbreviation abbr) {
		
	}
	
	public void visit(Context context, Attribute attr, Abbreviation abbr) {
		
	}
	
	public void visit(Context context, Description descr) {
		
	}
	
	public void visit(Context context, Location location, Description descr) {
		
	}
	
	public void visit(Context context, Attribute attr, Description descr) {
		
	}
	
	public void visit(Context context, Country country) {
		
	}
	
	public void visit(Context context, Location location, Country country) {
		
	}
	
	public void visit(Context context, Attribute attr, Country country) {
		
	}
	
	public void visit(Context context, CountryCode cc) {
		
	}
	
	public void visit(Context context, Location location, CountryCode cc) {
		
	}
	
	public void visit(Context context, Attribute attr, CountryCode cc) {
		
	}
	
	public void visit(Context context, Link link) {
		
	}
	
	public void visit(Context context, Location location, Link link) {
		
	}
	
	public void visit(Context context, Attribute attr, Link link) {
		
	}
	
	public void visit(Context context, Type type) {
		
	}
	
	public void visit(Context context, Location location, Type type) {
		
	}
	
	public void visit(Context context, Attribute attr, Type type) {
		
	}
	
	public void visit(Context context, MainImage mainImg) {
		
	}
	
	public void visit(Context context, Location location, MainImage mainImg) {
		
	}
	
	public void visit(Context context, Attribute attr, MainImage mainImg) {
		
	}
	
	public void visit(Context context, Popularity popularity) {
		
	}
	
	public void visit(Context context, Location location, Popularity popularity) {
		
	}
	
	public void visit(Context context, Attribute attr, Popularity popularity) {
		
	}
	
	public void visit(Context context, Language language) {
		
	}
	
	public void visit(Context context, Location location, Language language) {
		
	}
	
	public void visit(Context context, Attribute attr, Language language) {
		
	}
	
	public void visit(Context context, CountryName countryName) {
		
	}
	
	public void visit(Context context, Location location, CountryName countryName) {
		
	}
	
	public void visit(Context context, Attribute attr, CountryName countryName) {
		
	}
	
	public void visit(Context context, Region region) {
		
	}
	
	public void visit(Context context, Location location, Region region) {
		
	}
	
	public void visit(Context context, Attribute attr, Region region) {
		
	}
	
	public void visit(Context context, Ip ip) {
		
	}
	
	public void visit(Context context, Location location, Ip ip) {
		
	}
	
	public void visit(Context context, Attribute attr, Ip ip) {
		
	}
	
	public void visit(Context context, Code code) {
		
	}
	
	public void visit(Context context, Location location, Code code) {
		
	}
	
	public void visit(Context context, Attribute attr, Code code) {
		
	}
	
	public void visit(Context context, Continent continent) {
		
	}
	
	public void visit(Context context, Location location, Continent continent) {
		
	}
	
	public void visit(Context context, Attribute attr, Continent continent) {
		
	}
	
	public void visit(Context context, Currency currency) {
		
	}
	
	public void visit(Context context, Location location, Currency currency) {
		
	}
	
	public void visit(Context context, Attribute attr, Currency currency) {
		
	}
	
	public void visit(Context context, Status status) {
		
	}
	
	public void visit(Context context, Location location, Status status) {
		
	}
	
	public void visit(Context context, Attribute attr, Status status) {
		
	}
	
	public void visit(Context context, ServerName serverName) {
		
	}
	
	public void visit(Context context, Location location, ServerName serverName) {
		
	}
	
	public void visit(Context context, Attribute attr, ServerName serverName) {
		
	}
	
	/**
	 * Location on its own, separate from the Location-qualified overloads above.
	 */
	public void visit(Context context, Location location) {
		
	}
	
	/**
	 * From Isp to DecisionMaker each kind has only this single-subject overload, so no Location or
	 * Attribute variant exists to override for them.
	 */
	public void visit(Context context, Isp isp) {
		
	}
	
	public void visit(Context context, ResolutionX resX) {
		
	}
	
	public void visit(Context context, ResolutionY resY) {
		
	}
	
	public void visit(Context context, UserName userName) {
		
	}
	
	public void visit(Context context, Password password) {
		
	}
	
	public void visit(Context context, Referer referer) {
		
	}
	
	public void visit(Context context, Score score) {
		
	}
	
	public void visit(Context context, Url url) {
		
	}
	
	public void visit(Context context, PhoneNumber phoneNumber) {
		
	}
	
	public void visit(Context context, SecurityNumber securityNumber) {
		
	}
	
	public void visit(Context context, VehicleNumber vehicleNumber) {
		
	}
	
	public void visit(Context context, ContractType contractType) {
		
	}
	
	public void visit(Context context, HourlyRate hourlyRate) {
		
	}
	
	public void visit(Context context, Age age) {
		
	}
	
	public void visit(Context context, Salary salary) {
		
	}
	
	public void visit(Context context, DriversLicense driversLicense) {
		
	}
	
	public void visit(Context context, DecisionMaker decisionMaker) {
		
	}
	
	/**
	 * Context-only callback with no subject; like every method here it returns immediately, so a
	 * subclass that leaves it alone sees no effect.
	 */
	public void visit(Context context) {
	}
	
}
