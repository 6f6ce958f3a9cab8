// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

/** What holds the elements of a program: its project. */
public interface IWDEnsembleElement {
}
