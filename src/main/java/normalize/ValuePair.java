/*
 * Immutable pair of two objects compared by value; equals and hashCode treat a null member as
 * equal only to null.
 */
package normalize;

public final class ValuePair {
	public final Object first;
	public final Object second;

	public ValuePair(Object first, Object second)
	{
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object object)
	{
		if (this == object) return true;
		if (object == null) return false;
		if (getClass() != object.getClass()) return false;
		normalize.ValuePair other = (normalize.ValuePair) object;

		if (first == null)
		{
			if (other.first != null) return false;
		}
		else if (!first.equals(other.first))
		{
			return false;
		}
		if (second == null)
		{
			if (other.second != null) return false;
		}
		else if (!second.equals(other.second))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// With first hashing to 5 and second to 7: (5+31)*31+7 = 1123.
		int hash = (first == null) ? 0 : first.hashCode();
		hash += 31;
		hash *= 31;
		hash += (second == null) ? 0 : second.hashCode();
		return hash;
	}
}
