package model;

public interface Product {
}
