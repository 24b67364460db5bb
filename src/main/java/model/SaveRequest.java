package model;

/** A request RecordManager hands to its store's save (RecordStore.save reads what it needs from it). */
public class SaveRequest {
}
