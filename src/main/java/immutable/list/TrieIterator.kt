/*
 * Walks a 32-way trie both ways by keeping path, the nodes from the root at path[0] down to the
 * leaf array at path[depth - 1], and picking elements from that leaf with the low five bits of
 * index. When the iterator stands at size, path points at the last element and atEnd is set, so
 * previous returns it without walking the trie again.
 */
package immutable.list

import java.util.NoSuchElementException

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : IndexedIteratorBase(index, size) {
    private var depth = depth
    private var path = arrayOfNulls<Any?>(depth)
    private var atEnd = false

    init {
        // For example, size 40 and index 40 build the path for index 39 and set atEnd.
        val adjustment = if (index == size) 1 else 0

        atEnd = adjustment != 0
        path[0] = root
        fillPath(index - adjustment, 1)
    }

    private fun currentElement(): Any? {
        val index = this.index and 0x1f
        @Suppress("UNCHECKED_CAST")
        val arrayOfArrays: Array<Any?> = path[this.depth - 1] as Array<Any?>

        return arrayOfArrays[index]
    }

    private fun fillPath(index: Int, level: Int) {
        // With depth 3 and level 1, this sets path[1] at shift 10 and path[2] at shift 5, and
        // currentElement uses the last five bits.
        var shift = (depth - level) * 5
        var level = level
        while (level < this.depth) {
            @Suppress("UNCHECKED_CAST")
            val segment = path[level - 1] as Array<Any?>
            path[level] = segment[IndexUtil.indexSegment(index, shift)]
            shift -= 5
            level++
        }
    }

    // Refills the path below the deepest level whose segment index has moved past the given value
    private fun rewindPath(segment: Int) {
        var rewindLevel = 0
        while (IndexUtil.indexSegment(this.index, rewindLevel) == segment) {
            rewindLevel += 5
        }
        // Moving forward from 31 to 32 stops at shift 5 and refills only the leaf, while 1023 to
        // 1024 at depth 3 stops at shift 10 and refills levels 1 and 2.
        if (rewindLevel > 0) {
            val refillLevel = depth - 1 - rewindLevel / 5
            fillPath(this.index, refillLevel + 1)
        }
    }

    fun reset(root: Array<Any?>, index: Int, size: Int, depth: Int) {
        this.index = index
        this.size = size
        this.depth = depth
        // The path array only grows, so the iterator can be reused for a deeper trie.
        if (path.size < depth) path = arrayOfNulls(depth)
        path[0] = root
        val shift = if (index == size) 1 else 0
        atEnd = shift != 0
        fillPath(index - shift, 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentElement()
        index++
        return when {
            // Reaching size leaves the path on the last element instead of moving it past the end.
            index == size -> {
                atEnd = true
                value
            }
            else -> {
                rewindPath(0)
                value
            }
        }
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        return when {
            atEnd -> {
                atEnd = false
                currentElement()
            }
            else -> {
                // A low digit of 31 after the decrement means the index has crossed a leaf
                // boundary going backward.
                rewindPath(31)
                currentElement()
            }
        }
    }
}
