/*
 * Contract for adding to, removing from and reading an integer stored-time amount and its maximum.
 */
package com.calvebex.torcherino.util;

public interface ITileTimeStorage {
    void AddTimeStorage(int amount);
    void RemoveTimeStorage(int amount);
    int GetTimeStorage();
    int GetMaxStorage();
}
