/*
 * Produces a score for a sample by mode: a static Metric lookup, a constant chosen by the
 * favorable and bounded flags, or a Curve2 evaluated from one of two fixed pairs. Mode 15 is a
 * constant zero.
 */
package unnamed;

import java.util.function.Function;

public final class ScoreFunction implements Function {
	
	private final int mode;
	
	
	public ScoreFunction(int mode) {
		this.mode = mode;
	}
	
	
	@Override
	public Object apply(Object o) {
		switch (mode) {
			case  0 : return Metric.getSpan(o);
			case  1 : return Metric.getScale(o);
			case  2 : return (Metric.isBounded((Sample) o) == true) ? 100d : 10d;
			case  3 : return Metric.getScale(o);
			case  4 : return Metric.getBaseline(o);
			case  5 : return Metric.getLevel(o);
			case  6 : return Metric.getWeight(o);
			case  7 : return Metric.getOffset(o);
			// A new Curve2 is built and evaluated on every call, with favorable samples using the
			// 12 and 16 pair.
			case  8 : return (((Sample) o).favorable == true) ? new Curve2( 12d, 16d ).evaluate() :
											  					  		    new Curve2( 94d, 92d ).evaluate();
			case  9 : return Metric.getOffset(o);
			case 10 : return (((Sample) o).favorable == true) ? new Curve2( 22d, 26d ).evaluate() :
											  					  			new Curve2( 90d, 84d ).evaluate();
			case 11 : return Metric.getSpan(o);
			case 12 : return (((Sample) o).favorable != true) ? 80d : 40d;
			case 13 : return Metric.getWeight(o);
			case 14 : return Metric.getOffset(o);
			case 15 : return 0d;
			case 16 : return Metric.getOffset(o);
			case 17 : return ((Sample) o).weight;
			// Bounded samples give 90 when favorable and 10 otherwise; unbounded ones give 90 when
			// favorable and 30 otherwise.
			case 18 : if (Metric.isBounded((Sample) o)) return (((Sample) o).favorable == true) ? 90d : 10d;
				return (((Sample) o).favorable != true) ? 30d : 90d;
			case 19 : return Metric.getWeight(o);
			default : return Metric.getOffset(o);
		}
	}

	
}
