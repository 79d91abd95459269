/*
 * Returns a rating for a sample according to a mode fixed at construction. It either calls a
 * static Metric accessor or picks one of two fixed doubles from the sample's bounded and favorable
 * flags.
 */
package unnamed;

import java.util.function.Function;

public final class RatingFunction2 implements Function {
	
	private final int mode;
	
	public RatingFunction2(int mode) {
		this.mode = mode;
	}
	
	@Override
	public Object apply(Object o) {
		switch (mode) {
			case  0 : return Metric.getScale(o);
			case  1 : return Metric.isBounded((Sample) o) != true ? 10d : 100d;
			case  2 : return Metric.getLevel(o);
			// Bounded samples give 25 when not favorable and 90 when favorable; unbounded ones
			// give 80 when favorable and 40 otherwise.
			case  3 : return Metric.isBounded((Sample) o) ? ((Sample) o).favorable != true ? 25d : 90d : ((Sample) o).favorable == true ? 80d : 40d;
			case  4 : return Metric.getWeight(o);
			case  5 : return Metric.getLevel(o);
			case  6 : return Metric.isBounded((Sample) o) == true ? 90d : 30d;
			case  7 : return Metric.getWeight(o);
			case  8 : return Metric.getDelta(o);
			case  9 : return ((Sample) o).favorable == true ? 80d : 40d;
			case 10 : return Metric.getWeight(o);
			case 11 : return Metric.getLevel(o);
			case 12 : return Metric.getLevel(o);
			case 13 : return Metric.getSlope(o);
			case 14 : return Metric.getScale(o);
			case 15 : return ((Sample) o).ratio;
			case 16 : return ((Sample) o).favorable != true ? 90d : 30d;
			case 17 : return Metric.getSpan(o);
			case 18 : return ((Sample) o).favorable == true ? 80d : 40d;
			case 19 : return ((Sample) o).weight;
			default : return ((Sample) o).favorable != true ? 90d : 30d;
		}
	}
}
