/*
 * Empty abstract base that only marks its subclasses as context elements.
 */
package androidx.room;

import elements.ContextElement;

public abstract class AbstractRoomBase implements ContextElement {}
