// Stand-in for the platform's data entity class, which no registry serves; no member is called.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
