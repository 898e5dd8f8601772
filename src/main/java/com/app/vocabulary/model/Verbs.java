/*
 * A model class with no fields; the proxy f0 subclasses it.
 */
package com.app.vocabulary.model;

import d.a.u;

/**
 * Implements the model interface so a mediator can list and build it.
 */
public class Verbs implements u {
}
