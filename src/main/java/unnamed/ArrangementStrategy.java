/*
 * Computes child positions along one axis from their sizes. Kind 0 packs the items against the end
 * of availableSize, and any other kind packs them from 0; each position is the running sum of the
 * sizes before it.
 */
package unnamed;

public final class ArrangementStrategy implements NestedScrollConsumer {
	  
	public final byte kind;

	public ArrangementStrategy(byte kind) {
		this.kind = kind;
	}
	
	@Override
	public final void onPreScroll(Density density, int availableSize, int[] sizes, int[] outPositions) {
		int length;
		switch (this.kind) {
			case 0 -> {
				int index;
				int size;
				int currentPosition;
				int total = 0;
				
				index = 0;
				for(size = sizes.length ; index < size; ++index) {
					total += sizes[index];
				}
				// items are packed against the end
				currentPosition = availableSize - total;

				// For example, sizes {10, 20} in 50 give a total of 30, a start of 20 and
				// positions {20, 30}; a total larger than availableSize makes the first position
				// negative.
				length = sizes.length;
				index = 0;
				for (int n = 0; index < length; ++index, ++n) {
					final int outPos = currentPosition;
					outPositions[n] = outPos;
					currentPosition = currentPosition + sizes[index];
				}

				return;
			}
			
			// Sizes {10, 20} give positions {0, 10}; outPositions needs at least as many entries
			// as sizes in both branches.
			default -> {
				length = sizes.length;
				int position = 0;
				for (int i = 0, n = 0; i < length; ++i, ++n) {
					outPositions[n] = position;
					position += sizes[i];
				}
			}
		}
	}
	
	@Override
	public final String toString() {
		switch (this.kind) {
			case 0 -> {
				return "";
			}

			default -> {
				return "";
			}   
		}
	}
}
