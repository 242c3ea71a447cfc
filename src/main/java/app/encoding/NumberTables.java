package app.encoding;

import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/*
 * Data tables used for numeric encoding
 */

public abstract class NumberTables {

	// Holder instance
	public static final Holder holder = new Holder();

	// Maps each value (digit times a power of ten) to its index
	public static final LinkedHashMap exponentTable;

	// Initialization
	static {

		// Prepare indices for the table
		Integer[] elements = new Integer[70];
		int i = 0;
		while ( i < 70 ) {

			elements[i] = i;
			i++;
		}

		// Convert indices to values
		LinkedHashMap table = new LinkedHashMap( RangesKt.coerceAtLeast( MapsKt.mapCapacity( 70 ), 16 ) );
		i = 0;
		while ( i < 70 ) {

			Number index = elements[i];
			i++;
			int exponent = index.intValue();
			// Index i maps to 10^(i/10) * (i%10 + 1): 0 to 9 give 1 to 10, 10 gives 10 again, and
			// 23 gives 400. At each decade boundary the later index overwrites the earlier one, so
			// 10 maps to 10.
			table.put( (int)( Math.pow( 10.0, exponent / 10 ) * ( exponent % 10 + 1 ) ), index );
		}
		exponentTable = table;

		// Create reverse map
		Iterable entries = exponentTable.entrySet();
		Map reverseMap = new LinkedHashMap( RangesKt.coerceAtLeast( MapsKt.mapCapacity( CollectionsKt.collectionSizeOrDefault( entries, 10 ) ), 16 ) );
		Iterator mapSource = entries.iterator();

		// Processing the source to fill up the data
		while ( mapSource.hasNext() ) {

			// Processing individual elements
			Map.Entry element = (Map.Entry)mapSource.next();
			// Swaps keys and values. Indices 9, 19, up to 59 never appear, because their keys were
			// overwritten.
			reverseMap.put( ( (Number)element.getValue() ).intValue(), ( (Number)element.getKey() ).intValue() );
		}
	}

	public static final class Holder {}
}
