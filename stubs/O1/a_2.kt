// Stand-in for kotlin.ranges' ClosedFloatRange (what 5f..30f makes; the real class is private) under
// its R8 name: a ClosedFloatingPointRange<Float>. The alias ranges.FloatRange extends it.
package O1

open class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> {
    private val _start = start
    private val _endInclusive = endInclusive
    override val start: Float get() = _start
    override val endInclusive: Float get() = _endInclusive

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= _start && value <= _endInclusive

    override fun isEmpty(): Boolean = !(_start <= _endInclusive)

    override fun equals(other: Any?): Boolean =
        other is a_2 && (isEmpty() && other.isEmpty() || _start == other._start && _endInclusive == other._endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * _start.hashCode() + _endInclusive.hashCode()

    override fun toString(): String = "$_start..$_endInclusive"
}
